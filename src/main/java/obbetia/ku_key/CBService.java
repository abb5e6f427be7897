package obbetia.ku_key;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The keyboard's background service: Application starts it at launch, and the settings screen
 * stops it when the calendar changes.
 */
public class CBService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
