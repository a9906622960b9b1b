/*
 * Reads the bundled asset host.txt on a background thread and adds each line to the shared static
 * set HostFilter.hosts, which HostFilter.isBlockedHost checks against. The set fills while the
 * task runs, so a lookup made before the task finishes can miss entries that come later in the
 * file.
 */
package net.selberex;

import android.content.Context;
import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class HostListLoader extends AsyncTask {

    public final Context context;

    public HostListLoader(Context context) {
        this.context = context;
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        try {
            InputStream open = this.context.getAssets().open("host.txt");
            InputStreamReader inputStreamReader = new InputStreamReader(open);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                // Lines are stored exactly as read, with no trimming, so a blank line or trailing
                // space becomes its own entry.
                HostFilter.hosts.add(readLine);
            }
            bufferedReader.close();
            inputStreamReader.close();
            open.close();
            return null;
        } catch (IOException e) {
            return null;
        }
    }
}
