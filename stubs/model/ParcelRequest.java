// Stand-in for the Play services app-set-ID request parameters (renamed model.ParcelRequest): a
// Parcelable written into the service call.
package model;

import android.os.Parcelable;

public abstract class ParcelRequest implements Parcelable {
}
