/*
 * Drives one process-wide alarm: startAlarm begins a repeating vibration and, if asked, a looping
 * alarm sound at full alarm-stream volume, and stopAlarm cancels both and restores the volume. Two
 * flags record what is running so repeated startAlarm calls do not restart either part.
 */
package nl.branevio.reportreceiver.alarm;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Vibrator;

import androidx.annotation.Nullable;

import java.io.IOException;

import timber.log.Timber;

public final class AlarmSoundManager {

    /**
     * Read by the vibrator as alternating off and on milliseconds: 0 off, 2000 on, 300 off, 1000
     * on, 500 off; a repeat index of 0 loops this 3800 ms cycle.
     */
    private static final long[] VIBRATE_PATTERN = {0, 2000, 300, 1000, 500};
    private static AlarmSoundManager ALARM_SOUND_MANAGER;

    @Nullable
    private MediaPlayer player;

    @Nullable
    private Vibrator vibrator;

    private int alarmVolume;

    private boolean isPlayingSound = false;

    private boolean isVibrating = false;

    /**
     * Created lazily on first call and then shared by every caller.
     */
    public static AlarmSoundManager getInstance() {
        if (ALARM_SOUND_MANAGER == null) {
            ALARM_SOUND_MANAGER = new AlarmSoundManager();
        }
        return ALARM_SOUND_MANAGER;
    }

    private AlarmSoundManager() {
    }

    public void startAlarm(Context context, boolean withSound) {
        if (!isVibrating) startAlarmVibration(context);
        if (withSound && !isPlayingSound) startAlarmSound(context);
    }

    public void stopAlarm(Context context) {
        stopAlarmVibration(context);
        stopAlarmSound(context);
    }

    @SuppressWarnings("ConstantConditions") // For player
    private void startAlarmSound(Context context) {
        AudioManager audioManager = getAudioManager(context);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM);
        // The user's alarm volume is saved before being forced to the maximum, for stopAlarmSound
        // to restore.
        alarmVolume = audioManager.getStreamVolume(AudioManager.STREAM_ALARM);
        audioManager.setStreamVolume(AudioManager.STREAM_ALARM, maxVolume, AudioManager.FLAG_PLAY_SOUND | AudioManager.FLAG_VIBRATE);
        // A previous player is released before being replaced.
        if (player != null) player.release();
        Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/raw/alarm");
        player = new MediaPlayer();
        player.setScreenOnWhilePlaying(true);
        player.setAudioStreamType(AudioManager.STREAM_ALARM);
        player.setLooping(true);
        try {
            player.setDataSource(context, uri);
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (IOException exception) {
            Timber.e(exception, "Couldn't play alarm sound");
        }
        // Set even if the data source failed, so stopAlarm still restores the volume and
        // startAlarm skips the sound until then.
        isPlayingSound = true;
    }

    private void stopAlarmSound(Context context) {
        AudioManager audioManager = getAudioManager(context);
        // The player is stopped but kept; it is released only when a later startAlarmSound
        // replaces it.
        if (player != null) player.stop();
        if (isPlayingSound) {
            audioManager.setStreamVolume(AudioManager.STREAM_ALARM, alarmVolume, AudioManager.FLAG_VIBRATE);
        }
        isPlayingSound = false;
    }

    @SuppressWarnings("ConstantConditions") // For vibrator
    private void startAlarmVibration(Context context) {
        if (vibrator == null) vibrator = getVibrator(context);
        if (vibrator.hasVibrator()) {
            vibrator.cancel();
            vibrator.vibrate(VIBRATE_PATTERN, 0);
        }
        // Set even without a vibrator, so later startAlarm calls skip this method.
        isVibrating = true;
    }

    private void stopAlarmVibration(Context context) {
        if (vibrator == null) vibrator = getVibrator(context);
        if (vibrator != null) vibrator.cancel();
        isVibrating = false;
    }

    private AudioManager getAudioManager(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    private Vibrator getVibrator(Context context) {
        return (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

}
