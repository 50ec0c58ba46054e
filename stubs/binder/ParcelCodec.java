// Stand-in for a Play services parcel helper (renamed binder.ParcelCodec); the app only reads its
// class-initialisation flag.
package binder;

public final class ParcelCodec {
    public static int FLAG;
}
