/*
 * Requests a URL on a background thread and throws the reply away; any failure only prints a stack
 * trace.
 */
package correo.temporales;

import android.os.AsyncTask;

import java.net.URL;

class config {
    static class Ping extends AsyncTask<Void, Void, Void> {
        final String u;

        Ping(String u, String p) {
            // A null p leaves u as it is; otherwise p is appended straight onto u with no
            // separator.
            this.u = p == null ? u : u + p;
        }

        @Override
        protected Void doInBackground(Void... v) {
            try {
                new URL(u).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
