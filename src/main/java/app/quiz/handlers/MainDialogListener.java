/*
 * Handles dialog button clicks for MainActivity, with the kind fixed at construction choosing the
 * action. Kind 1 builds the rating dialog and kind 2 the feedback dialog. Each wires its buttons
 * to new listeners of kinds 3, 4 and 5 or to DismissDialogListener, so one click can open another
 * dialog or start an action. Kinds 2 and 4 set the "odbio" preference, kind 3 sets "ocenio", and
 * kind 0 ends the process.
 */
package app.quiz.handlers;

import android.content.Intent;
import android.net.Uri;

import com.soldemex.football.club.logo.quiz.MainActivity;

/**
 * Button handler for MainActivity's dialogs: exiting, the rating prompt, the feedback prompt,
 * opening the store page and sending a feedback mail.
 */
public final class MainDialogListener implements android.content.DialogInterface.OnClickListener {

    public final int kind;
    public final MainActivity activity;

    public MainDialogListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        MainActivity main = activity;
        switch (kind) {
            case 0: /* exit the app */
                // Finishes the activity, then System.exit(1) ends the whole process with status 1
                // instead of returning to an earlier activity.
                main.finish();
                System.exit(1);
                break;

            case 1: { /* rating prompt */
                D.i_2 rateBuilder = new D.i_2(main);
                rateBuilder.h(2131951772);
                String rateText = main.getString(2131951771);
                d.d_2 params = (d.d_2) rateBuilder.d_4;
                params.g = rateText;
                // The button registered through g leads to kind 3, the store page; the one
                // registered through f leads to kind 4, the refusal.
                rateBuilder.g(2131951837, new MainDialogListener(main, 3));
                rateBuilder.f(2131951734, new MainDialogListener(main, 4));
                DismissDialogListener neutralListener = new DismissDialogListener(0);
                // The third button is set directly on the params object, with its text resolved
                // through params.a; its DismissDialogListener of kind 0 takes no action of its
                // own.
                params.l = params.a.getText(2131951650);
                params.m = neutralListener;
                rateBuilder.i();
                break;
            }

            case 2: { /* feedback prompt */
                // The flag is written before the dialog is shown, so it is stored even if no
                // button is ever pressed.
                main.preferences.edit().putBoolean("odbio", true).apply();

                D.i_2 b2 = new D.i_2(main);
                b2.h(2131951687);
                String msg = main.getString(2131951688);
                ((d.d_2) b2.d_4).g = msg;
                // Confirming leads to kind 5, which falls to the default mail branch; the other
                // button uses DismissDialogListener kind 1, which dismisses.
                b2.g(2131951837, new MainDialogListener(main, 5));
                b2.f(2131951734, new DismissDialogListener(1));
                b2.i();
                break;
            }

            case 3: /* open the store page */
                // Tries the store app first. Any exception, such as no activity able to handle
                // that URI, falls back to the same page in a browser, and a second failure is only
                // printed.
                try {
                    Intent review_intent = new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("market://details?id=com.example.football.club.logo.quiz"));
                    main.startActivity(review_intent);
                } catch (Exception e8) {
                    try {
                        Intent browser_intent = new Intent(
                                "android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=com.example.football.club.logo.quiz"));
                        main.startActivity(browser_intent);
                    } catch (Exception e9) {
                        e9.printStackTrace();
                    }
                }
                // Reached on every path, so the flag is set even when neither launch succeeded.
                main.preferences.edit().putBoolean("ocenio", true).apply(); // ocenio = rated
                break;

            case 4: /* rating declined */
                main.preferences.edit().putBoolean("odbio", true).apply();
                break;

            // Reached by kind 5 and by any other unlisted value.
            default: { /* send a feedback mail */
                // The dead throws keep the catch blocks for the checked exception legal.
                String os_version = "";
                String device_manufacturer = "";
                String device_model = "";
                String app_version = "";
                try {
                    if (false) {
                        throw (android.content.pm.PackageManager.NameNotFoundException) null;
                    }
                    os_version += android.os.Build.VERSION.RELEASE;
                } catch (android.content.pm.PackageManager.NameNotFoundException e7) {
                    e7.printStackTrace();
                }
                try {
                    if (false) {
                        throw (android.content.pm.PackageManager.NameNotFoundException) null;
                    }
                    device_model += android.os.Build.MODEL;
                } catch (android.content.pm.PackageManager.NameNotFoundException e6) {
                    e6.printStackTrace();
                }
                try {
                    // If getPackageInfo throws, the manufacturer append on the next line is
                    // skipped too, leaving both app_version and device_manufacturer empty.
                    app_version = main.getPackageManager().getPackageInfo(main.getPackageName(), 0).versionName;
                    device_manufacturer += android.os.Build.MANUFACTURER;
                } catch (android.content.pm.PackageManager.NameNotFoundException e5) {
                    e5.printStackTrace();
                }
                // Each collected value follows its own label on its own line; an empty value still
                // keeps its label.
                String info = "App: Logoquizapp\nOS Version: " + os_version
                        + "\nDevice Manufacturer: " + device_manufacturer
                        + "\nDeviceModel: " + device_model
                        + "\nApp Version: " + app_version
                        + "\n\nHow can we do better?\n\n";
                try {
                    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                    intent.setType("plain/text");
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{ "support@logoquiz.example" });
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Android Feedback");
                    intent.putExtra(Intent.EXTRA_TEXT, info);
                    // The chooser lets the user pick a mail app; if starting it fails, the
                    // exception is only printed.
                    main.startActivity(Intent.createChooser(intent, "Send mail..."));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Dismissed whether or not the mail intent started.
                dialog.dismiss();
                break;
            }
        }
    }
}
