/*
 * Handles taps on the About screen, with the constructor's action code choosing one of four
 * intents, each started from the About activity. Code 0 opens a store developer page and falls
 * back to a web page, 1 composes a feedback email with device details, 2 shares a text with a
 * store link, and any other code opens a website. Every failure is printed and swallowed, so a tap
 * never crashes the screen.
 */
package app.quiz.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.soldemex.football.club.logo.quiz.About;

public final class AboutListener implements View.OnClickListener {
   /**
    * Fixed per listener; only 0, 1 and 2 have their own branches, and every other value, negatives
    * included, reaches the default branch.
    */
   public final int action;
   /**
    * Serves as the Context for each startActivity call and supplies appVersion and string
    * resources.
    */
   public final About about;

   public AboutListener(About about, int action) {
      this.action = action;
      this.about = about;
   }

   @Override
   public final void onClick(View view) {
      switch (this.action) {
         case 0: {
            Context context = this.about;

            try {
               // When no installed app handles this URI, startActivity throws, and the catch
               // retries with the web address.
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("Market://dev?id=DEVELOPER_ID")));
               return;
            } catch (Exception e) {
               // Falls back to the web page when no store app handles the link
               try {
                  context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")));
               } catch (Exception fallbackError) {
                  fallbackError.printStackTrace();
               }
            }
            break;
         }
         case 1: {
            About current = this.about;
            // These start empty so the email is still built, with blank fields, if reading the
            // Build values throws.
            String manufacturer = "";
            String model = "";
            String osVersion = "";

            try {
               osVersion = "" + Build.VERSION.RELEASE;
               model = "" + Build.MODEL;
               manufacturer = Build.MANUFACTURER;
            } catch (Exception e) {
               e.printStackTrace();
            }

            try {
               Intent mailIntent = new Intent("android.intent.action.SEND");
               mailIntent.setType("plain/text");
               mailIntent.putExtra("android.intent.extra.EMAIL", new String[]{"support@developer.example"});
               mailIntent.putExtra("android.intent.extra.SUBJECT", "Android Feedback");
               // The finished body reads, for example, "App: SampleApp\nOS Version: 14\nDevice
               // Manufacturer: X\nDeviceModel: Y\nApp Version: 2.1" followed by the closing
               // question.
               StringBuilder text = new StringBuilder("App: SampleApp\nOS Version: ");
               text.append(osVersion);
               text.append("\nDevice Manufacturer: ");
               text.append(manufacturer);
               text.append("\nDeviceModel: ");
               text.append(model);
               text.append("\nApp Version: ");
               text.append(current.appVersion);
               text.append("\n\nHow can we do better?\n\n");
               mailIntent.putExtra("android.intent.extra.TEXT", text.toString());
               current.startActivity(Intent.createChooser(mailIntent, "Send mail..."));
            } catch (Exception e) {
               e.printStackTrace();
            }
            break;
         }
         case 2: {
            About current = this.about;

            try {
               Intent shareIntent = new Intent("android.intent.action.SEND");
               shareIntent.setType("text/plain");
               StringBuilder text = new StringBuilder();
               // The shared text is this resource string, then a space and the store link.
               text.append(current.getResources().getString(2131951789));
               text.append(" https://play.google.com/store/apps/details?id=APP_PACKAGE_NAME");
               shareIntent.putExtra("android.intent.extra.TEXT", text.toString());
               current.startActivity(Intent.createChooser(shareIntent, "Share via"));
               return;
            } catch (Exception e) {
               e.printStackTrace();
               return;
            }
         }
         // Reached by every code other than 0, 1 and 2.
         default:
            try {
               this.about.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.developer.example")));
               return;
            } catch (Exception e) {
               e.printStackTrace();
            }
      }

   }
}
