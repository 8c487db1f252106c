package org.libsdl.app;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.media.AudioRecord;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.Uri;
import android.os.LocaleList;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.PointerIcon;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import com.lorvara.craft.adtset.lococraft.creative.maps.BackKeyEditText;

import java.util.Locale;

// Wrappers around newer platform APIs; each one steps through a string-hash keyed switch until it reaches its call.
public final class SDLSurface$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the platform's permission state for the given name. The loop leaves only through the
     * case that makes the call, so the result is always the value from checkSelfPermission.
     */
    public static int checkAppPermission(Activity activity, String permission) {
        String str = "\u06e2\u06df\u06e5\u06d8\u06e5\u06df\u06df\u06e0\u06e2\u06e7\u06dc\u06dc\u06e5\u06dc\u06e1\u06ec\u06d8\u06d9\u06eb\u06e2\u06e2\u06e1\u06e6\u06e5\u06e7\u06d8\u06eb\u06eb\u06e2\u06e2\u06d6\u06db\u06e8\u06ec\u06e4\u06d9\u06e7\u06e1\u06d8\u06df\u06dc\u06d6\u06df\u06db\u06d6\u06d8\u06eb\u06df\u06e6\u06e8";
        while (true) {
            // The switch key is the string's hash XOR-ed with fixed constants. Each non-returning
            // case swaps in a new string and goes round again. A key that matches no case goes to
            // default and loops with the same string, so the method only finishes when the chain
            // reaches the call.
            switch (str.hashCode() ^ 0x37b ^ 0x223 ^ 0x223 ^ 0x76015119) {
                case -1958096899:
                    str = "\u06da\u06e5\u06e2\u06e4\u06d8\u06d8\u06e0\u06d7\u06d9\u06d7\u06df\u06e6\u06d8\u06d8\u06df\u06e1\u06d7\u06eb\u06e5\u06db\u06e7\u06d8\u06e5\u06e7\u06df\u06e0\u06e0\u06ec\u06df\u06db";
                    continue;
                case 4881796:
                    str = "\u06df\u06d7\u06e5\u06d8\u06d8\u06db\u06eb\u06e8\u06eb\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06eb\u06dc\u06db\u06e8\u06e7\u06d7\u06d8\u06ec\u06e2\u06e5\u06d7\u06eb\u06e4\u06e5\u06d9\u06e1\u06e5\u06d8\u06e6\u06d7\u06e8\u06e6\u06e7\u06e6\u06d8\u06d9\u06d8\u06d8\u06db\u06d9\u06e0";
                    continue;
                case 1283306835:
                    // A null activity throws NullPointerException here, since the call is on the
                    // receiver.
                    return activity.checkSelfPermission(permission);
                default:
                    continue;
            }
        }
    }

    /**
     * Reads raw bytes into audioData starting at offsetInBytes, for at most sizeInBytes bytes.
     * readMode is passed on unchanged. The return value is whatever AudioRecord.read gives: a byte
     * count, or a negative error code that callers must check.
     */
    public static int readPcmBytes(AudioRecord audioRecord, byte[] audioData, int offsetInBytes, int sizeInBytes, int readMode) {
        String str = "\u06e7\u06d6\u06d6\u06d8\u06eb\u06dc\u06e4\u06e5\u06e5\u06dc\u06e0\u06e2\u06df\u06e7\u06d7\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d6\u06e7\u06e7\u06d7\u06e8\u06e5\u06d8\u06db\u06ec\u06e2\u06d8\u06e2\u06d8\u06df\u06e5\u06e6\u06df\u06df\u06d6\u06dc\u06e8\u06e0\u06e1\u06ec\u06e1\u06d8\u06e8\u06d7\u06e1\u06da\u06dc\u06da\u06dc\u06e8\u06e1\u06d8\u06e2\u06d7\u06e2";
        while (true) {
            // Same dispatch rule as the other wrappers: only this case returns, and every other
            // key either swaps the string or spins on it.
            switch (str.hashCode() ^ 0x24c ^ 0x1dd ^ 0x2e7 ^ 0xd786059c) {
                case -1111444634:
                    // The read itself. Offset and size are in bytes here, not in samples.
                    return audioRecord.read(audioData, offsetInBytes, sizeInBytes, readMode);
                case -509592446:
                    str = "\u06da\u06e8\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e4\u06e4\u06e1\u06d6\u06e1\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e1\u06df\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06da\u06e1\u06e2\u06da\u06d9\u06dc\u06e4\u06e8\u06db\u06e8\u06e2\u06da\u06d6\u06d7\u06d6\u06df\u06e0\u06df\u06da\u06dc\u06e8\u06d8\u06da\u06e4\u06e0";
                    continue;
                case -466963845:
                    str = "\u06eb\u06dc\u06dc\u06d6\u06dc\u06e5\u06d8\u06db\u06df\u06d7\u06e4\u06d8\u06dc\u06d8\u06d9\u06e8\u06e7\u06df\u06e4\u06e2\u06e5\u06d9\u06e6\u06db\u06e2\u06d6\u06d8\u06ec\u06e7\u06e7\u06d8\u06e8\u06d9\u06e8\u06e2\u06d8\u06d8\u06db\u06d8\u06e8\u06eb\u06d6\u06dc\u06d8\u06db\u06e1\u06d8";
                    continue;
                case -430780562:
                    str = "\u06e0\u06e0\u06dc\u06d8\u06e0\u06e8\u06d8\u06e1\u06e6\u06d7\u06ec\u06e8\u06ec\u06e7\u06d9\u06e4\u06d7\u06e0\u06e0\u06dc\u06d9\u06e2\u06e5\u06e4\u06e8\u06d8\u06db\u06e5\u06e0\u06e0\u06d6\u06ec\u06e1\u06d6\u06d6\u06e6\u06e1\u06ec\u06eb\u06e6\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06e5\u06e0\u06d6\u06e6\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06df\u06e0\u06df";
                    continue;
                case 157297764:
                    str = "\u06e8\u06da\u06d6\u06e0\u06db\u06d7\u06e7\u06e4\u06d8\u06d8\u06e0\u06df\u06df\u06e0\u06e2\u06da\u06da\u06df\u06e7\u06e5\u06d7\u06e2\u06df\u06d6\u06e6\u06e5\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06d7\u06eb\u06da\u06da\u06e7\u06dc\u06e8\u06d6\u06d9\u06e1\u06e8\u06d8\u06d8\u06eb\u06e4\u06d7\u06d8\u06e8\u06e8\u06d6\u06dc\u06d6\u06df\u06d8";
                    continue;
                case 275034856:
                    str = "\u06e5\u06d8\u06dc\u06db\u06ec\u06eb\u06d7\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06dc\u06d8\u06e4\u06e2\u06e8\u06e6\u06d8\u06e4\u06d8\u06d8\u06e4\u06e7\u06e4\u06eb\u06ec\u06eb\u06e0\u06e4\u06da\u06ec\u06db\u06e2\u06e8\u06e7\u06d8\u06ec\u06d7\u06e1\u06d8\u06e2\u06e2\u06e7\u06e5\u06e6\u06d9\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Float overload of the read. Offset and size count floats, not bytes. For example,
     * sizeInFloats 512 asks for 512 samples, which is 2048 bytes.
     */
    public static int readFloatSamples(AudioRecord audioRecord, float[] audioData, int offsetInFloats, int sizeInFloats, int readMode) {
        String str = "\u06e6\u06d8\u06e5\u06d8\u06e5\u06df\u06d7\u06e4\u06dc\u06d6\u06e4\u06d6\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06db\u06e7\u06dc\u06e8\u06da\u06e2\u06df\u06df\u06d8\u06d8\u06e4\u06e6\u06df\u06e0\u06ec\u06d9\u06db\u06e1\u06e5\u06e5\u06e5\u06e7\u06d8\u06e1\u06dc\u06df\u06d6\u06da\u06e2";
        while (true) {
            // The loop exits only through the read case. Every other key keeps looping.
            switch (str.hashCode() ^ 0x315 ^ 0x120 ^ 0x28c ^ 0x241427e) {
                case -1993336332:
                    str = "\u06e7\u06e8\u06e2\u06ec\u06db\u06d6\u06e4\u06e7\u06ec\u06e2\u06e2\u06dc\u06e0\u06d9\u06e2\u06ec\u06db\u06e6\u06e2\u06d8\u06da\u06e1\u06ec\u06eb\u06e0\u06e0\u06e6\u06d8\u06da\u06e8\u06da\u06eb\u06d6\u06d6\u06d8\u06da\u06df\u06d6";
                    continue;
                case -1830567740:
                    str = "\u06dc\u06dc\u06e7\u06d8\u06e4\u06e2\u06eb\u06d6\u06dc\u06df\u06d9\u06da\u06e5\u06dc\u06d7\u06d7\u06e7\u06e4\u06df\u06d6\u06e4\u06d6\u06dc\u06d8\u06d6\u06d8\u06ec\u06e4\u06e8\u06d7\u06df\u06e5\u06da\u06d8\u06d7\u06da\u06e5\u06d7\u06d8\u06d8\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06d9\u06e2\u06db\u06e0\u06e0\u06eb\u06e0\u06e6\u06db\u06ec\u06e7\u06ec";
                    continue;
                case -416008898:
                    str = "\u06e2\u06eb\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06da\u06d8\u06ec\u06d7\u06d6\u06d8\u06db\u06e6\u06dc\u06e0\u06e0\u06e6\u06dc\u06ec\u06d6\u06d8\u06eb\u06e0\u06dc\u06db\u06e6\u06ec\u06db";
                    continue;
                case -414267958:
                    str = "\u06e0\u06e6\u06e5\u06d8\u06e1\u06dc\u06e0\u06e6\u06d9\u06e4\u06eb\u06e4\u06d6\u06d8\u06df\u06da\u06d8\u06e4\u06da\u06da\u06d7\u06da\u06e6\u06db\u06d7\u06e0\u06df\u06d6\u06d8\u06e2\u06e7\u06db\u06da\u06e6\u06e6\u06db\u06dc\u06e8\u06d9\u06d6\u06d6\u06e8\u06d7\u06e0\u06e5\u06dc\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e4\u06dc\u06d8\u06e4\u06dc\u06e5";
                    continue;
                case 250319717:
                    // Returns the number of floats read, or a negative AudioRecord error code.
                    return audioRecord.read(audioData, offsetInFloats, sizeInFloats, readMode);
                case 1178045398:
                    str = "\u06e7\u06d6\u06e6\u06d8\u06e0\u06e2\u06d9\u06e1\u06da\u06d8\u06d8\u06d7\u06d7\u06d7\u06e4\u06d8\u06e4\u06e4\u06eb\u06eb\u06d7\u06e2\u06d9\u06df\u06e0\u06db\u06d7\u06d9\u06e4\u06e5\u06e2\u06ec\u06d8\u06df\u06e5\u06d8\u06d9\u06e8\u06e7\u06e8\u06e5\u06ec\u06d7\u06e5\u06dc\u06d8\u06e0\u06e1\u06da\u06d6\u06d9\u06d8\u06e4\u06df\u06e1\u06eb\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Short overload of the read. Offset and size count 16-bit samples. For example, sizeInShorts
     * 1024 means 2048 bytes.
     */
    public static int readShortSamples(AudioRecord audioRecord, short[] audioData, int offsetInShorts, int sizeInShorts, int readMode) {
        String str = "\u06e4\u06e0\u06db\u06ec\u06e6\u06e0\u06d9\u06d7\u06d6\u06da\u06dc\u06d8\u06e2\u06e8\u06ec\u06da\u06df\u06e6\u06e0\u06db\u06d6\u06e6\u06d9\u06e0\u06da\u06eb\u06e2\u06da\u06e8\u06e1\u06d8\u06df\u06e8\u06df\u06e2\u06e8\u06e8\u06e7\u06e4\u06e6\u06d8\u06ec\u06e0";
        while (true) {
            // As above, the method cannot return until the chain reaches the read case.
            switch (str.hashCode() ^ 0x230 ^ 0x1fb ^ 0x343 ^ 0x2c49205c) {
                case -1268529296:
                    str = "\u06d6\u06da\u06e1\u06d8\u06e6\u06eb\u06db\u06da\u06df\u06d6\u06d8\u06e6\u06d6\u06d8\u06e7\u06d8\u06e4\u06e0\u06d7\u06d9\u06db\u06e1\u06d8\u06e8\u06ec\u06e1\u06e1\u06e1\u06e1\u06e6\u06dc\u06e2\u06e6\u06dc\u06e6\u06da\u06e7\u06d6\u06d8";
                    continue;
                case -1021350969:
                    str = "\u06df\u06ec\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06d6\u06d8\u06e0\u06e8\u06e6\u06da\u06d9\u06e6\u06d6\u06d8\u06db\u06d8\u06eb\u06df\u06d7\u06e8\u06d8\u06e6\u06e4\u06df\u06e4\u06d7\u06e7\u06eb\u06e7\u06e5\u06d6\u06df\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06e8\u06df\u06e8\u06dc\u06e7\u06d8";
                    continue;
                case -630548935:
                    str = "\u06d9\u06e4\u06d6\u06e2\u06da\u06e5\u06e8\u06e4\u06dc\u06eb\u06e2\u06db\u06d6\u06e5\u06e6\u06ec\u06e1\u06dc\u06d8\u06e1\u06dc\u06e2\u06e8\u06ec\u06d9\u06e6\u06db\u06e4\u06e0\u06e7\u06d6\u06d8\u06e4\u06d7\u06e2\u06e2\u06db\u06e6\u06e1\u06ec\u06d8\u06ec\u06e7\u06e6";
                    continue;
                case -333385216:
                    // Returns the number of shorts read, or a negative AudioRecord error code.
                    return audioRecord.read(audioData, offsetInShorts, sizeInShorts, readMode);
                case 274000777:
                    str = "\u06ec\u06e8\u06d6\u06d8\u06da\u06e4\u06dc\u06e1\u06dc\u06dc\u06d8\u06e7\u06d9\u06e1\u06e8\u06ec\u06e4\u06d9\u06d8\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06db\u06e8\u06d7\u06e4\u06d6\u06e7\u06e0\u06eb\u06d8\u06db\u06e6\u06e6\u06d8\u06d8\u06e7\u06e7\u06eb\u06df\u06e1\u06d6\u06d8\u06e6\u06e5\u06e7\u06e7\u06eb\u06dc\u06db\u06e7\u06e2\u06e8\u06e6\u06df";
                    continue;
                case 927704296:
                    str = "\u06e7\u06e6\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06e4\u06dc\u06e1\u06db\u06e6\u06e8\u06d8\u06d8\u06e6\u06e8\u06e8\u06db\u06dc\u06d8\u06e1\u06d8\u06d9\u06d6\u06d6\u06d9\u06eb\u06ec\u06da\u06e1\u06d9\u06d6\u06d8\u06df\u06d9\u06e6\u06da\u06e0\u06dc\u06e5\u06e2\u06e1\u06d8\u06d7\u06d8\u06e5\u06eb\u06df\u06dc\u06db\u06ec\u06eb\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the corner radius of a RoundedCorner. A null corner throws NullPointerException at
     * the call.
     */
    public static int getCornerRadius(RoundedCorner corner) {
        String str = "\u06e5\u06e1\u06db\u06d6\u06dc\u06e1\u06df\u06d9\u06df\u06e2\u06e2\u06d6\u06df\u06e6\u06da\u06e4\u06d9\u06d9\u06e1\u06df\u06dc\u06d8\u06dc\u06e8\u06e2\u06db\u06eb\u06e6\u06d8\u06e1\u06eb\u06ec\u06e2\u06eb\u06d9\u06ec\u06d8\u06ec\u06d9\u06e7\u06ec\u06d7\u06e0\u06d7\u06df\u06d8\u06e2\u06ec\u06d7";
        while (true) {
            // Only the radius case returns. The other case swaps the string and loops again.
            switch (str.hashCode() ^ 0x27e ^ 0x22f ^ 0x105 ^ 0xb4bd0445) {
                case -1914190803:
                    return corner.getRadius();
                case 847920579:
                    str = "\u06e5\u06e6\u06e7\u06d8\u06e8\u06d8\u06d6\u06e5\u06df\u06dc\u06eb\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06dc\u06e6\u06ec\u06e1\u06e4\u06e7\u06dc\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06d6\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a NotificationChannel from the given id, name and importance. This only creates the
     * object; the channel is registered separately through createChannel.
     */
    public static NotificationChannel createNotificationChannel(String channelId, CharSequence name, int importance) {
        String str = "\u06e6\u06e1\u06d6\u06d8\u06e4\u06e8\u06e2\u06df\u06e5\u06e1\u06e0\u06e0\u06dc\u06d8\u06e1\u06e8\u06e8\u06e5\u06e1\u06df\u06e6\u06e7\u06ec\u06e6\u06e6\u06d7\u06e0\u06e6\u06e8\u06d8\u06d8\u06da\u06d7\u06dc\u06e7\u06d8\u06e4\u06e4\u06e6\u06d8";
        while (true) {
            // The string chain must reach the constructor case before anything is returned.
            switch (str.hashCode() ^ 0x267 ^ 0x3bb ^ 0x339 ^ 0x48b95fa3) {
                case -716538388:
                    str = "\u06d6\u06ec\u06e5\u06e8\u06e2\u06e2\u06e7\u06ec\u06eb\u06dc\u06e8\u06e4\u06e7\u06e2\u06e7\u06e6\u06da\u06d6\u06d8\u06ec\u06db\u06df\u06d8\u06d7\u06eb\u06e5\u06d8\u06dc\u06d8\u06d9\u06e6\u06dc\u06e5\u06d8\u06e5\u06df\u06d8\u06d8";
                    continue;
                case 1075078498:
                    str = "\u06d7\u06d7\u06d6\u06d8\u06d6\u06eb\u06df\u06df\u06e5\u06e0\u06d9\u06eb\u06ec\u06e5\u06e1\u06db\u06dc\u06d7\u06d6\u06d8\u06d6\u06d6\u06d9\u06da\u06d8\u06df\u06e6\u06d6\u06df\u06eb\u06ec\u06ec\u06dc\u06eb\u06d7\u06eb\u06ec\u06e5\u06e1\u06e7\u06d6\u06d8\u06e0\u06e0\u06d8\u06d6\u06d9\u06e5\u06d8\u06e5\u06e5\u06dc";
                    continue;
                case 1618363100:
                    str = "\u06e0\u06eb\u06e5\u06d8\u06ec\u06e7\u06e0\u06df\u06d9\u06df\u06e6\u06e1\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06eb\u06d6\u06d7\u06d8\u06e2\u06e6\u06d8\u06d8\u06e1\u06df\u06d9\u06eb\u06eb\u06da\u06e0\u06e6";
                    continue;
                case 1897913410:
                    // A new channel object is made on every call. Nothing is cached here.
                    return new NotificationChannel(channelId, name, importance);
                default:
                    continue;
            }
        }
    }

    /**
     * Opens a GATT connection with an explicit transport, passing every argument through
     * unchanged. The returned BluetoothGatt belongs to the caller, who must close it.
     */
    public static BluetoothGatt connectGatt(BluetoothDevice receiver, Context context, boolean autoConnect, BluetoothGattCallback callback, int transport) {
        String str = "\u06df\u06da\u06eb\u06e7\u06d7\u06db\u06e6\u06e2\u06e5\u06d8\u06d8\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06d8\u06d6\u06d7\u06da\u06e4\u06e5\u06e7\u06e4\u06dc\u06d9\u06e5\u06d9\u06eb\u06d6\u06e1\u06e6\u06e2\u06e5\u06e0\u06ec\u06d7";
        while (true) {
            // The chain here has several string swaps before the connect case. Only that case
            // returns.
            switch (str.hashCode() ^ 0x20c ^ 0x301 ^ 0x388 ^ 0xa9de7fdb) {
                case -1778205407:
                    str = "\u06e7\u06e5\u06df\u06d6\u06e4\u06e5\u06d6\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06eb\u06db\u06ec\u06d9\u06eb\u06df\u06d6\u06e1\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06e5\u06df\u06da\u06df\u06ec\u06db\u06db\u06e6\u06da\u06d9\u06da\u06db\u06e5\u06da\u06e1\u06e7\u06d7\u06d6";
                    continue;
                case -1726460606:
                    // The call is made on receiver, so a null device throws NullPointerException.
                    return receiver.connectGatt(context, autoConnect, callback, transport);
                case -1113741642:
                    str = "\u06e4\u06e6\u06eb\u06dc\u06da\u06d8\u06d8\u06db\u06d8\u06d7\u06db\u06d6\u06e8\u06e4\u06e5\u06e2\u06dc\u06e1\u06e2\u06ec\u06e4\u06e7\u06d6\u06db\u06e7\u06da\u06e4\u06d7\u06dc\u06da\u06d6\u06e2\u06da\u06dc\u06e0\u06e5\u06e5\u06e2\u06d6\u06eb\u06d7\u06eb\u06e8\u06e4\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8";
                    continue;
                case 462444398:
                    str = "\u06d9\u06e1\u06e6\u06d8\u06e8\u06df\u06e0\u06da\u06e4\u06e1\u06d8\u06dc\u06ec\u06d8\u06da\u06d9\u06dc\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06eb\u06e2\u06da\u06e6\u06e6\u06d7\u06eb\u06e5\u06e1\u06dc\u06e5\u06e8\u06df\u06d7\u06e1\u06e2\u06e7\u06e1\u06e4\u06e4\u06e6\u06d8";
                    continue;
                case 1291113551:
                    str = "\u06d8\u06da\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06e4\u06e6\u06e6\u06e2\u06e8\u06ec\u06df\u06e5\u06d8\u06e2\u06d6\u06e7\u06df\u06d6\u06e4\u06eb\u06d9\u06e5\u06d7\u06e8\u06d7\u06d7\u06e0\u06e5\u06e5\u06ec\u06e8\u06d8\u06e5\u06d9\u06e1\u06d6\u06d8\u06d8\u06d8\u06db\u06e0\u06dc";
                    continue;
                case 1963601909:
                    str = "\u06d6\u06dc\u06e1\u06d8\u06e6\u06ec\u06e1\u06da\u06e5\u06e8\u06d7\u06e5\u06d7\u06da\u06eb\u06e6\u06d8\u06d9\u06e2\u06eb\u06e7\u06ec\u06d8\u06dc\u06e8\u06e1\u06e1\u06d6\u06e5\u06d8\u06e1\u06e1\u06ec\u06e6\u06ec\u06e1\u06e6\u06eb\u06e8\u06d8\u06d6\u06eb\u06e0\u06eb\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the active Network from the given ConnectivityManager. The platform may return null
     * when no network is active, so callers must handle null.
     */
    public static Network getActiveNetwork(ConnectivityManager receiver) {
        String str = "\u06e6\u06d6\u06d8\u06e6\u06d9\u06df\u06df\u06ec\u06e2\u06d6\u06e2\u06e6\u06d8\u06e5\u06e6\u06d8\u06d9\u06dc\u06e6\u06e1\u06e0\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06df\u06e5\u06da\u06e0\u06e5\u06d7\u06dc\u06e2\u06e5\u06d8\u06df\u06da\u06e7";
        while (true) {
            // Only the call case leaves the loop.
            switch (str.hashCode() ^ 0x236 ^ 0x331 ^ 0x1e4 ^ 0x5f58fff7) {
                case -917319284:
                    str = "\u06d7\u06e5\u06e6\u06d7\u06d7\u06e1\u06d8\u06e6\u06da\u06d9\u06e6\u06e6\u06da\u06d7\u06e7\u06e0\u06e8\u06d6\u06e6\u06eb\u06d6\u06d9\u06e2\u06d6\u06e1\u06e5\u06d8\u06d6\u06dc\u06e2\u06d7\u06e5\u06e5\u06e0\u06e6\u06e6";
                    continue;
                case 657466707:
                    return receiver.getActiveNetwork();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the locale list of a Configuration. It is used together with getLocale to pick
     * individual entries.
     */
    public static LocaleList getLocales(Configuration receiver) {
        String str = "\u06e4\u06df\u06e1\u06d8\u06db\u06d9\u06d9\u06ec\u06d8\u06e5\u06ec\u06db\u06e5\u06e1\u06e0\u06e5\u06d8\u06eb\u06eb\u06db\u06d8\u06ec\u06e8\u06d8\u06ec\u06ec\u06df\u06db\u06e4\u06d8\u06e5\u06db";
        while (true) {
            // The loop leaves only through the return case.
            switch (str.hashCode() ^ 0x148 ^ 0x114 ^ 0x18c ^ 0x24c5f034) {
                case -696867159:
                    str = "\u06d6\u06d7\u06df\u06da\u06e7\u06e1\u06d7\u06da\u06e8\u06eb\u06e6\u06da\u06e2\u06da\u06e4\u06e0\u06e6\u06d6\u06d8\u06e0\u06df\u06ec\u06db\u06e8\u06d9\u06dc\u06e6\u06e2\u06e7\u06df\u06db\u06df\u06dc\u06e1\u06df\u06e5\u06d8\u06e8\u06dc\u06e8\u06dc\u06e5\u06e0";
                    continue;
                case -46633125:
                    return receiver.getLocales();
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a one-shot vibration effect. The duration is in milliseconds; amplitude is passed
     * through as given.
     */
    public static VibrationEffect createOneShotVibration(long milliseconds, int amplitude) {
        String str = "\u06e2\u06ec\u06dc\u06e8\u06e5\u06d6\u06eb\u06d8\u06d6\u06d6\u06db\u06e2\u06ec\u06ec\u06e4\u06d7\u06df\u06e0\u06d9\u06e7\u06e8\u06d8\u06ec\u06d9\u06e4\u06d7\u06e6\u06df\u06e8\u06d7\u06e6";
        while (true) {
            // Two string swaps lead to the create case, which is the only exit.
            switch (str.hashCode() ^ 0x20c ^ 0x95 ^ 0x13e ^ 0x9929615a) {
                case -1120950631:
                    str = "\u06e7\u06e2\u06e6\u06df\u06eb\u06d7\u06db\u06e1\u06d8\u06ec\u06d6\u06e4\u06ec\u06df\u06d7\u06d6\u06db\u06e8\u06d8\u06d8\u06d7\u06e4\u06d9\u06d9\u06da\u06e8\u06e4\u06d8\u06eb\u06ec\u06e2\u06dc\u06e5\u06e6\u06d8\u06db\u06e8\u06db\u06d9\u06df\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8";
                    continue;
                case -711745396:
                    str = "\u06e8\u06e0\u06d8\u06e0\u06e1\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8\u06db\u06e6\u06d7\u06e6\u06e4\u06ec\u06e6\u06d7\u06e4\u06e2\u06e8\u06d8\u06e4\u06eb\u06d7\u06ec\u06e2\u06e2\u06df\u06dc\u06d8\u06d8\u06e8\u06d8\u06da\u06e1\u06d6\u06df\u06eb\u06db\u06df\u06e7\u06dc\u06d9\u06dc\u06d8\u06e0\u06d7\u06e6\u06e6\u06e1\u06d8\u06e1\u06ec\u06d8";
                    continue;
                case 213057450:
                    // The platform rejects a non-positive duration or an out-of-range amplitude
                    // with an exception, which propagates to the caller.
                    return VibrationEffect.createOneShot(milliseconds, amplitude);
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up a system pointer icon by its type constant. iconType is passed to the platform
     * unchanged.
     */
    public static PointerIcon getSystemPointerIcon(Context context, int iconType) {
        String str = "\u06d8\u06e6\u06e7\u06df\u06d7\u06e1\u06d8\u06e7\u06d6\u06d6\u06e4\u06dc\u06e1\u06df\u06dc\u06e8\u06dc\u06da\u06e5\u06d8\u06eb\u06d8\u06ec\u06ec\u06d8\u06d7\u06d6\u06e8\u06e7\u06d8\u06e7\u06e4\u06e8\u06d8\u06e4\u06d6\u06eb\u06dc\u06df\u06d8";
        while (true) {
            // The loop returns only from the lookup case.
            switch (str.hashCode() ^ 0x245 ^ 0x105 ^ 0x3a ^ 0x76c608c0) {
                case -1005570928:
                    str = "\u06e1\u06df\u06e1\u06d9\u06d9\u06d9\u06e0\u06ec\u06e5\u06d6\u06e8\u06e6\u06da\u06e4\u06d8\u06df\u06e8\u06e2\u06e5\u06e1\u06dc\u06d8\u06e5\u06d6\u06dc\u06da\u06df\u06dc\u06d8\u06d8\u06e4\u06e0\u06e0\u06da\u06d6\u06d6\u06eb\u06e0\u06eb\u06d8\u06dc\u06d7\u06e6\u06dc\u06da\u06e6\u06d8\u06e7\u06db\u06dc\u06d8";
                    continue;
                case 457029301:
                    return PointerIcon.getSystemIcon(context, iconType);
                case 1487496201:
                    str = "\u06d6\u06e1\u06e4\u06ec\u06e1\u06d6\u06e4\u06d8\u06e0\u06e7\u06d9\u06db\u06e6\u06da\u06e1\u06e5\u06d7\u06eb\u06e4\u06e2\u06d9\u06e1\u06e0\u06e5\u06d8\u06e5\u06e8\u06d8\u06e7\u06da\u06d7\u06e8\u06e6\u06e6\u06d9\u06e5\u06d8\u06d6\u06e7\u06d9\u06e0\u06da\u06d6\u06d8\u06e6\u06e5\u06e6\u06d7\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a custom pointer icon from a bitmap. The hot spot is given in bitmap pixel
     * coordinates.
     */
    public static PointerIcon createPointerIcon(Bitmap bitmap, float hotSpotX, float hotSpotY) {
        String str = "\u06e2\u06e4\u06e6\u06d8\u06eb\u06d9\u06e8\u06ec\u06e5\u06e6\u06d8\u06db\u06e6\u06e1\u06e6\u06dc\u06d8\u06d8\u06e1\u06ec\u06e7\u06e6\u06d7\u06d6\u06da\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06eb\u06e4\u06e6\u06da\u06df\u06dc\u06e8\u06da\u06e5\u06d8\u06e5\u06e6\u06d8\u06df\u06e0\u06e4\u06e6\u06e6\u06e1\u06d8\u06da\u06e4\u06e1\u06dc\u06df\u06e5\u06d8\u06ec\u06e6\u06e7";
        while (true) {
            // Several swaps can come before the create case, which is the only return.
            switch (str.hashCode() ^ 0x3d8 ^ 0x237 ^ 0x6a ^ 0xbd0e38e5) {
                case -1701062627:
                    // The platform throws if the bitmap is null or the hot spot lies outside it.
                    return PointerIcon.create(bitmap, hotSpotX, hotSpotY);
                case -1541857186:
                    str = "\u06eb\u06df\u06d6\u06e2\u06d8\u06d9\u06e4\u06eb\u06d8\u06e1\u06e4\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e6\u06e8\u06e6\u06d7\u06e1\u06d8\u06db\u06e5\u06e7\u06e0\u06d8\u06d9\u06d7\u06e7\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06dc\u06d6\u06e1\u06e6\u06db\u06e5\u06d9\u06e0\u06d7\u06eb\u06e5\u06dc\u06e1\u06e8";
                    continue;
                case -442524598:
                    str = "\u06e4\u06e5\u06df\u06e2\u06e1\u06eb\u06e2\u06d8\u06df\u06d8\u06da\u06e8\u06df\u06dc\u06d8\u06d6\u06eb\u06e6\u06da\u06ec\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06e8\u06dc\u06ec\u06d6\u06da\u06dc\u06ec\u06e5\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06df\u06e7\u06d7\u06e2\u06e2\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8\u06e8\u06df\u06e8\u06dc\u06d8\u06d6\u06d8\u06ec\u06e5\u06d6";
                    continue;
                case 489438274:
                    str = "\u06d8\u06ec\u06e1\u06df\u06e1\u06eb\u06eb\u06e7\u06e0\u06e2\u06d6\u06db\u06dc\u06e5\u06d6\u06d8\u06db\u06d6\u06dc\u06e6\u06d6\u06eb\u06db\u06e7\u06e7\u06e6\u06da\u06e5\u06e2\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Narrows an untyped cursor object to PointerIcon. Any other type throws ClassCastException; a
     * null argument passes the cast and comes back as null.
     */
    public static PointerIcon castToPointerIcon(Object cursor) {
        String str = "\u06d7\u06e1\u06eb\u06e7\u06e5\u06e8\u06e6\u06e0\u06e8\u06dc\u06e2\u06e5\u06d6\u06e1\u06db\u06da\u06df\u06e6\u06e4\u06da\u06ec\u06e5\u06e2\u06eb\u06d8\u06eb\u06e1\u06d6\u06db\u06e8\u06e4\u06dc\u06e6\u06da\u06e4\u06e5\u06d8";
        while (true) {
            // Only the cast case returns.
            switch (str.hashCode() ^ 0x1a7 ^ 0x2d6 ^ 0x10a ^ 0x3870b3bd) {
                case -1427369259:
                    str = "\u06eb\u06ec\u06d9\u06da\u06e6\u06e2\u06ec\u06ec\u06d8\u06ec\u06e8\u06eb\u06df\u06d9\u06d8\u06d8\u06da\u06da\u06db\u06eb\u06e6\u06da\u06d6\u06e4\u06d8\u06d8\u06e1\u06df\u06d6\u06e4\u06e2\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06e5\u06d9\u06d8\u06e0\u06d7\u06e0\u06d7\u06db\u06d6\u06d6\u06ec\u06e8\u06d8";
                    continue;
                case 361750609:
                    return (PointerIcon) cursor;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the rounded corner at a position constant from the window insets. The result may be
     * null when the display reports no corner there.
     */
    public static RoundedCorner getRoundedCorner(WindowInsets receiver, int position) {
        String str = "\u06ec\u06db\u06db\u06d9\u06d9\u06d6\u06da\u06d6\u06d8\u06df\u06e7\u06d7\u06e0\u06e2\u06e6\u06e5\u06d7\u06e6\u06e1\u06da\u06dc\u06d7\u06e8\u06e0\u06e5\u06e5\u06dc\u06ec\u06d7\u06d8\u06d8\u06e4\u06d9\u06d9\u06e6\u06db\u06d7\u06df\u06d7\u06e6\u06e1\u06dc";
        while (true) {
            // Two swaps lead to the call case, which is the only return.
            switch (str.hashCode() ^ 0x22 ^ 0x2f7 ^ 0x133 ^ 0x7f2df44c) {
                case -1804598410:
                    str = "\u06e6\u06eb\u06e8\u06e2\u06d9\u06e0\u06d8\u06e1\u06e8\u06e6\u06e5\u06eb\u06e8\u06d9\u06e5\u06e2\u06e4\u06dc\u06d8\u06e7\u06e8\u06eb\u06e5\u06e1\u06e1\u06e7\u06d6\u06e0\u06d8\u06d7\u06db\u06e8\u06e5\u06e0\u06ec\u06d9\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06d7\u06dc\u06df\u06e7\u06d7\u06e8";
                    continue;
                case 75521719:
                    str = "\u06db\u06d9\u06e6\u06d7\u06df\u06d8\u06d8\u06e4\u06ec\u06e7\u06e6\u06e7\u06d8\u06dc\u06dc\u06e5\u06d9\u06da\u06d9\u06e5\u06d7\u06d7\u06d8\u06e1\u06e7\u06d8\u06df\u06ec\u06ec\u06e2\u06e1\u06db\u06d9\u06e1\u06e4\u06d9\u06d9\u06e4\u06da\u06e0\u06dc\u06d8\u06d6\u06e6\u06d7";
                    continue;
                case 354506077:
                    return receiver.getRoundedCorner(position);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root window insets of a view. These are null while the view is not attached, so
     * callers must check before using them.
     */
    public static WindowInsets getRootWindowInsets(View receiver) {
        String str = "\u06d6\u06eb\u06e5\u06df\u06da\u06e2\u06e2\u06e6\u06e8\u06dc\u06e0\u06d7\u06e1\u06dc\u06d8\u06e7\u06da\u06e6\u06da\u06d7\u06e2\u06d8\u06e5\u06d8\u06e1\u06d6\u06e5\u06e6\u06dc\u06dc\u06d7\u06d9\u06e7\u06e2\u06e1\u06d6\u06d8\u06dc\u06ec\u06d6\u06d9\u06dc\u06e5\u06d8\u06e8\u06e2\u06ec\u06e7\u06eb\u06e7";
        while (true) {
            // The loop exits only through the call case.
            switch (str.hashCode() ^ 0x22b ^ 0x334 ^ 0xdf ^ 0xe509e815) {
                case -602524022:
                    str = "\u06dc\u06df\u06d7\u06db\u06db\u06d9\u06e5\u06e8\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8\u06d6\u06e8\u06e7\u06df\u06e1\u06e5\u06e2\u06dc\u06d6\u06e7\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06d7\u06ec\u06d6\u06e6\u06eb\u06dc\u06e0\u06e2\u06eb";
                    continue;
                case -595837670:
                    return receiver.getRootWindowInsets();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the locale at index from a LocaleList. An index outside the list goes straight to
     * the platform's get.
     */
    public static Locale getLocale(LocaleList receiver, int index) {
        String str = "\u06d7\u06d7\u06e5\u06eb\u06da\u06d8\u06e5\u06e7\u06e6\u06d8\u06da\u06df\u06dc\u06e1\u06dc\u06e6\u06da\u06e7\u06da\u06ec\u06d7\u06e0\u06e4\u06df\u06d9\u06dc\u06e7\u06df\u06e8\u06d8\u06d8\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06d8\u06e7\u06e2\u06df\u06db\u06df\u06d6\u06e6\u06d6\u06d8\u06e7\u06e0\u06e2";
        while (true) {
            // Only the get case returns.
            switch (str.hashCode() ^ 0x20e ^ 0x20b ^ 0x17 ^ 0xe2aacea) {
                case -1076863513:
                    str = "\u06e4\u06d6\u06e6\u06d8\u06e4\u06e7\u06d8\u06d6\u06e4\u06df\u06e0\u06eb\u06e4\u06e1\u06eb\u06dc\u06d8\u06e7\u06e5\u06eb\u06e0\u06eb\u06e6\u06d6\u06e0\u06dc\u06d6\u06d7\u06d6\u06e1\u06d8\u06e6\u06e8\u06eb\u06eb\u06df\u06e2\u06dc\u06e5\u06e7\u06d8\u06e2\u06ec\u06dc\u06d8\u06eb\u06e6\u06eb\u06e5\u06d6\u06d8\u06e4\u06e4\u06da\u06ec\u06e5\u06e8\u06d8";
                    continue;
                case 217518520:
                    str = "\u06ec\u06d7\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e1\u06d8\u06e1\u06e2\u06d9\u06e6\u06dc\u06df\u06e1\u06d6\u06e8\u06e5\u06e7\u06db\u06e7\u06d8\u06e2\u06db\u06e7\u06e4\u06df\u06ec\u06dc\u06db\u06df\u06e2\u06e4\u06e5\u06dc\u06e7\u06e6\u06e7\u06e7\u06e8\u06d7\u06da";
                    continue;
                case 892114339:
                    return receiver.get(index);
                default:
                    continue;
            }
        }
    }

    /**
     * Performs no work. It only walks the string chain until the returning case is reached.
     */
    public static void doNothing() {
        String str = "\u06d9\u06e4\u06d6\u06dc\u06e8\u06d8\u06d8\u06e6\u06d8\u06e2\u06e8\u06d6\u06e0\u06d6\u06e2\u06e7\u06e7\u06ec\u06e8\u06d8\u06da\u06e5\u06e0\u06d9\u06e1\u06d8\u06df\u06e8\u06d9\u06e8\u06d9\u06e5\u06e0\u06da\u06db\u06e8\u06d9\u06da\u06dc\u06e8\u06d7\u06db\u06dc\u06d6\u06dc\u06e2\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e0\u06e8\u06d7\u06eb\u06e2\u06dc\u06d8";
        while (true) {
            // The hash key must hit the return case. Any other key loops, so this method has no
            // side effect beyond spinning through its chain.
            switch (str.hashCode() ^ 0x2d8 ^ 0x31f ^ 0x281 ^ 0x5a618423) {
                case -1207817195:
                    str = "\u06e2\u06e4\u06e1\u06e6\u06e8\u06e4\u06ec\u06eb\u06d9\u06e0\u06e8\u06d7\u06e4\u06e7\u06e8\u06d8\u06e0\u06da\u06e1\u06df\u06e4\u06d8\u06e6\u06d9\u06dc\u06e0\u06ec\u06da\u06dc\u06db\u06e5\u06d8";
                    continue;
                case -712575349:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks for the listed permissions under requestCode. The result comes back later through the
     * activity's permission callback, not through a return value here.
     */
    public static void requestPermissions(Activity receiver, String[] permissions, int requestCode) {
        String str = "\u06d6\u06e1\u06eb\u06e2\u06db\u06e8\u06d6\u06d9\u06df\u06ec\u06df\u06d8\u06d8\u06d6\u06e7\u06dc\u06e1\u06da\u06e4\u06df\u06e8\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06e7\u06d8\u06da\u06e0\u06d7\u06df\u06e6\u06e0\u06ec\u06e2\u06e1\u06db";
        while (true) {
            // Unlike the getters, the call case does not return. It sets a new string, and the
            // loop ends in a separate return case, so the request is issued before the method
            // exits.
            switch (str.hashCode() ^ 0x349 ^ 0x27d ^ 0x285 ^ 0x7de45c35) {
                case -2043236962:
                    str = "\u06d6\u06e0\u06e4\u06db\u06d9\u06da\u06e4\u06e6\u06da\u06e0\u06e0\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06e7\u06e6\u06e6\u06e5\u06da\u06db\u06da\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06e8\u06d9\u06d6\u06e4\u06d6\u06d7\u06ec\u06d6\u06d9";
                    continue;
                case -920217519:
                    str = "\u06db\u06d9\u06d6\u06e1\u06e8\u06e8\u06d6\u06d7\u06e6\u06db\u06e1\u06ec\u06df\u06e1\u06d6\u06d8\u06db\u06d6\u06e8\u06da\u06e1\u06eb\u06e0\u06dc\u06e8\u06d8\u06e5\u06e0\u06e0\u06ec\u06dc\u06da\u06d6\u06d6\u06e1\u06e6\u06e5\u06eb\u06e1\u06df\u06e8\u06e0\u06d6\u06dc\u06d8\u06d7\u06eb\u06e7\u06e6\u06da\u06e5\u06da\u06d9\u06d7\u06d9\u06d8\u06d8";
                    continue;
                case -726640859:
                    return;
                case 1437892793:
                    // The request is made exactly once per pass through this case, followed by the
                    // string swap.
                    receiver.requestPermissions(permissions, requestCode);
                    str = "\u06e5\u06ec\u06d8\u06d8\u06d6\u06ec\u06d8\u06e0\u06e5\u06d7\u06e2\u06d8\u06e0\u06db\u06e1\u06d6\u06d6\u06ec\u06e7\u06d9\u06e4\u06e5\u06d8\u06e2\u06e4\u06ec\u06df\u06d6\u06d9\u06ec\u06dc\u06db";
                    continue;
                case 1461580045:
                    str = "\u06ec\u06e4\u06d6\u06e6\u06db\u06d8\u06da\u06eb\u06db\u06db\u06e2\u06dc\u06d8\u06df\u06ec\u06e7\u06e4\u06da\u06ec\u06df\u06e7\u06e8\u06d8\u06e0\u06e2\u06d6\u06d7\u06df\u06e5\u06d8\u06d8\u06d6\u06d7\u06d8\u06db\u06e6\u06d8\u06e0\u06d9\u06e4\u06df\u06d9\u06d9\u06eb\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the sound and audio attributes on a channel. It has to run before the channel is
     * registered through createChannel, because the platform ignores later changes to the sound.
     */
    public static void setChannelSound(NotificationChannel receiver, Uri sound, AudioAttributes audioAttributes) {
        String str = "\u06da\u06d7\u06e6\u06d8\u06e6\u06db\u06d9\u06da\u06d8\u06e5\u06d8\u06ec\u06dc\u06e5\u06e6\u06d6\u06e7\u06e5\u06e0\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e6\u06e1\u06e7\u06e0\u06e8\u06e0\u06d8\u06da\u06ec\u06eb\u06d9\u06eb\u06eb\u06e2\u06e0\u06db\u06e7\u06db\u06e0\u06d6\u06df\u06da\u06e6\u06e6\u06e4\u06d6\u06d7\u06e7\u06e5\u06e0\u06e5\u06e8\u06d8";
        while (true) {
            // The call case sets the next string and continues. Only the bare return case ends the
            // method.
            switch (str.hashCode() ^ 0xe1 ^ 0x163 ^ 0x142 ^ 0x92c42623) {
                case -1228635468:
                    str = "\u06e5\u06db\u06d6\u06e0\u06e4\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e1\u06e0\u06dc\u06db\u06ec\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06eb\u06d8\u06ec\u06e1\u06e2\u06e2\u06df\u06e1\u06e2\u06dc\u06da\u06d8\u06e5\u06e5\u06d8\u06e5\u06eb\u06e2";
                    continue;
                case -1197287347:
                    str = "\u06eb\u06e1\u06da\u06df\u06e1\u06e7\u06dc\u06da\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06d8\u06e4\u06da\u06d7\u06e0\u06d8\u06d9\u06dc\u06d6\u06d8\u06e7\u06e2\u06d6\u06e4\u06d9\u06e7\u06e4\u06e5\u06e7\u06d8\u06e5\u06dc\u06e7\u06e4\u06e5\u06e6";
                    continue;
                case 869535502:
                    // sound and audioAttributes are passed through unchanged.
                    receiver.setSound(sound, audioAttributes);
                    str = "\u06e4\u06e0\u06ec\u06da\u06e2\u06e8\u06e1\u06dc\u06da\u06d6\u06e2\u06d7\u06e2\u06d9\u06d6\u06d7\u06dc\u06e6\u06d8\u06d9\u06d9\u06d8\u06df\u06e0\u06da\u06d9\u06eb\u06e5\u06da\u06ec\u06e1\u06e6\u06d9\u06e4\u06dc\u06d8\u06eb\u06df\u06d7\u06eb\u06dc\u06e5\u06ec\u06da\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8";
                    continue;
                case 1572686664:
                    return;
                case 1834290388:
                    str = "\u06d7\u06df\u06e1\u06d8\u06e4\u06d7\u06e0\u06dc\u06e6\u06d8\u06d8\u06e5\u06db\u06db\u06d8\u06d7\u06db\u06e1\u06e8\u06d8\u06d8\u06e7\u06e2\u06da\u06e8\u06db\u06e6\u06db\u06db\u06ec\u06d9\u06dc\u06eb\u06e6\u06df\u06d9\u06e6\u06e8\u06d6\u06e0\u06e6\u06d8\u06df\u06e6\u06df\u06d6\u06e4\u06df\u06dc\u06e5\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06da\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the user-visible description on a channel. As with the sound, it must be applied before
     * createChannel.
     */
    public static void setChannelDescription(NotificationChannel receiver, String description) {
        String str = "\u06e1\u06db\u06dc\u06e2\u06d9\u06da\u06d8\u06ec\u06eb\u06e6\u06da\u06d6\u06dc\u06e0\u06e8\u06d7\u06db\u06eb\u06e6\u06d9\u06e2\u06d9\u06e1\u06dc\u06e4\u06e2\u06ec\u06d8\u06db\u06e7\u06d6\u06da\u06d6\u06ec\u06db\u06e8\u06d8";
        while (true) {
            // The setter case is followed by a swap, and the method ends in a separate return
            // case.
            switch (str.hashCode() ^ 0x56 ^ 0x333 ^ 0x163 ^ 0xdcde06a8) {
                case -2007541703:
                    receiver.setDescription(description);
                    str = "\u06e7\u06e6\u06e8\u06e0\u06e2\u06d8\u06db\u06d8\u06db\u06e8\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06e1\u06da\u06e2\u06da\u06e2\u06e7\u06e7\u06e8\u06eb\u06e8\u06e6\u06e8\u06d8\u06d8\u06e4\u06e0\u06df\u06e1\u06d8\u06d6\u06dc\u06dc\u06d6\u06d8\u06eb\u06ec\u06eb\u06e1\u06df\u06d6\u06e1\u06e2\u06eb\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06e6\u06eb";
                    continue;
                case -1980908530:
                    return;
                case -394792165:
                    str = "\u06e4\u06dc\u06e7\u06d9\u06e4\u06d7\u06d8\u06e7\u06e6\u06e6\u06dc\u06e1\u06ec\u06e2\u06e0\u06d7\u06da\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06e2\u06e4\u06ec\u06e4\u06df\u06e4\u06d6\u06eb\u06d8\u06db\u06e7\u06eb";
                    continue;
                case 561457193:
                    str = "\u06db\u06e1\u06e5\u06df\u06e1\u06e7\u06d8\u06df\u06df\u06e2\u06e5\u06e8\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06d8\u06d8\u06d9\u06d8\u06d6\u06e1\u06da\u06e1\u06e2\u06e0\u06e6\u06e2\u06db\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers the channel with the NotificationManager. Creating a channel with an existing id
     * does not replace its sound or importance.
     */
    public static void createChannel(NotificationManager receiver, NotificationChannel channel) {
        String str = "\u06eb\u06e7\u06dc\u06d7\u06e2\u06e0\u06e2\u06e2\u06d9\u06e0\u06da\u06e6\u06d8\u06e2\u06e6\u06e7\u06da\u06eb\u06e2\u06e2\u06e5\u06d9\u06d6\u06d8\u06e2\u06da\u06d8\u06e8\u06d8\u06dc\u06ec\u06ec\u06dc\u06ec\u06ec\u06e1\u06da\u06ec\u06e4\u06da\u06da\u06d7\u06e6\u06d8\u06d8\u06d6\u06e0\u06da\u06e2";
        while (true) {
            // After the create call the chain moves on to the return case. There is no early exit
            // before the call.
            switch (str.hashCode() ^ 0x305 ^ 0x201 ^ 0x236 ^ 0xf7768165) {
                case -1702371649:
                    str = "\u06db\u06e2\u06e4\u06e6\u06db\u06da\u06eb\u06e1\u06d6\u06d8\u06e6\u06dc\u06eb\u06d7\u06e1\u06d6\u06d8\u06e1\u06e1\u06db\u06d8\u06e2\u06e4\u06d8\u06df\u06db\u06da\u06e7\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06da\u06d7\u06e6\u06d8";
                    continue;
                case -1643415385:
                    receiver.createNotificationChannel(channel);
                    str = "\u06e8\u06eb\u06e1\u06e7\u06e6\u06d7\u06d9\u06dc\u06da\u06df\u06e7\u06e8\u06e2\u06ec\u06e1\u06e7\u06d7\u06e8\u06da\u06e2\u06e0\u06e1\u06df\u06d6\u06ec\u06e1\u06e5\u06da\u06e4\u06da\u06eb\u06e8\u06e7\u06e2\u06dc\u06e6\u06df\u06d7\u06d8\u06d8\u06df\u06d7\u06e0\u06d7\u06dc\u06d8\u06dc\u06ec\u06e8";
                    continue;
                case -1463180817:
                    str = "\u06e0\u06eb\u06da\u06eb\u06e4\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06e4\u06db\u06d7\u06e0\u06db\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06dc\u06e5\u06eb\u06e1\u06e0\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8";
                    continue;
                case 1416603256:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Plays a VibrationEffect on the given Vibrator. The effect is normally built by
     * createOneShotVibration.
     */
    public static void vibrateEffect(Vibrator receiver, VibrationEffect vibe) {
        String str = "\u06e2\u06e7\u06e2\u06e1\u06d6\u06d8\u06e6\u06d7\u06e2\u06ec\u06e5\u06e7\u06e4\u06e0\u06e1\u06e7\u06d6\u06e2\u06e0\u06d9\u06e5\u06e8\u06e0\u06e1\u06e7\u06e6\u06dc\u06e1\u06e4\u06d7\u06e1\u06e5\u06db\u06df\u06e6\u06d8";
        while (true) {
            // The vibrate case continues to the string swap, and only the plain return case ends
            // the method.
            switch (str.hashCode() ^ 0x17a ^ 0x54 ^ 0x225 ^ 0xb8ce4acf) {
                case 328642188:
                    return;
                case 839689147:
                    str = "\u06eb\u06e4\u06df\u06e5\u06d7\u06df\u06d7\u06e5\u06db\u06e6\u06d8\u06dc\u06d8\u06e7\u06d9\u06db\u06e5\u06e4\u06d9\u06e4\u06e6\u06e4\u06df\u06e5\u06d6\u06d6\u06e5\u06e0\u06e4\u06eb\u06e2\u06e0\u06da\u06d6\u06e2\u06e4\u06d9\u06e6\u06d6\u06e1\u06e1\u06eb\u06d8\u06d6\u06e7\u06df\u06e8\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06e7\u06e8";
                    continue;
                case 997769432:
                    receiver.vibrate(vibe);
                    str = "\u06e6\u06e1\u06eb\u06e0\u06d8\u06d9\u06da\u06db\u06e0\u06d6\u06d6\u06e1\u06dc\u06e8\u06e0\u06d8\u06ec\u06e0\u06da\u06e8\u06e7\u06d8\u06db\u06e1\u06dc\u06d8\u06d9\u06d8\u06d8\u06dc\u06dc\u06df\u06eb\u06e4\u06dc\u06d7\u06da\u06dc";
                    continue;
                case 999508648:
                    str = "\u06d6\u06d6\u06da\u06dc\u06df\u06da\u06e1\u06d6\u06d6\u06d8\u06eb\u06e8\u06e8\u06d6\u06e5\u06db\u06dc\u06e4\u06ec\u06e0\u06e0\u06dc\u06e1\u06e6\u06e1\u06d8\u06db\u06e6\u06e0\u06e7\u06df\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06e2\u06e1\u06e8\u06eb\u06e5\u06e7\u06d9\u06e5\u06dc\u06d8\u06e5\u06ec\u06d8\u06db\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Requests pointer capture for the view. The platform grants it only while the view's window
     * has focus, so a call without focus has no effect.
     */
    public static void capturePointer(View receiver) {
        String str = "\u06eb\u06ec\u06e5\u06d8\u06d7\u06e0\u06df\u06da\u06e8\u06eb\u06d8\u06e8\u06e2\u06e5\u06d9\u06dc\u06df\u06e1\u06e2\u06df\u06dc\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06eb\u06e5\u06e5\u06df\u06e6\u06e5\u06d8\u06d7\u06dc\u06e5\u06eb\u06e0\u06ec\u06e2\u06e8\u06df";
        while (true) {
            // The request case swaps the string, and the method returns in a separate case.
            switch (str.hashCode() ^ 0x353 ^ 0x37c ^ 0x16d ^ 0xd71034c1) {
                case 457242360:
                    str = "\u06e6\u06e4\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06e8\u06da\u06da\u06d8\u06ec\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06da\u06d9\u06d6\u06e5\u06d9\u06d8\u06e6\u06eb\u06e5\u06e2\u06e7\u06e6\u06d8\u06ec\u06ec\u06d8\u06e1\u06d7\u06e0\u06d6\u06db\u06d9";
                    continue;
                case 939219862:
                    return;
                case 1960676325:
                    receiver.requestPointerCapture();
                    str = "\u06da\u06e5\u06dc\u06d8\u06e6\u06eb\u06d8\u06d6\u06df\u06d6\u06df\u06e0\u06e8\u06e7\u06ec\u06df\u06e1\u06db\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06e5\u06db\u06df\u06e2\u06d6\u06ec\u06e1\u06ec\u06e1\u06df\u06e6\u06ec\u06e7\u06dc\u06e1\u06d8\u06ec\u06e5\u06e6\u06e4\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets how the edit field takes part in autofill. importance is one of the View
     * autofill-importance constants and is passed through as given.
     */
    public static void setAutofillImportance(BackKeyEditText receiver, int importance) {
        String str = "\u06db\u06d8\u06d9\u06ec\u06d7\u06d7\u06d7\u06e6\u06e0\u06dc\u06df\u06e0\u06e0\u06d9\u06da\u06e5\u06e8\u06e2\u06d8\u06e0\u06e6\u06ec\u06dc\u06d8\u06e6\u06e8\u06df\u06e5\u06d7\u06d8\u06d8\u06e1\u06e6\u06e4\u06e1\u06e1\u06e1\u06d8\u06d9\u06df\u06dc\u06e0\u06eb\u06d6\u06e5\u06e6\u06d8\u06d7\u06e0\u06e1\u06eb\u06db\u06d6\u06e5\u06eb\u06e4";
        while (true) {
            // The setter runs in its own case, then a swap leads to the return case.
            switch (str.hashCode() ^ 0x307 ^ 0x23f ^ 0x190 ^ 0x9732427c) {
                case -1933525871:
                    receiver.setImportantForAutofill(importance);
                    str = "\u06d7\u06e0\u06e5\u06e0\u06d8\u06d6\u06e0\u06e7\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06d7\u06e5\u06e0\u06e6\u06df\u06e2\u06ec\u06e1\u06d8\u06d7\u06e5\u06d9\u06df\u06d7\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06d7\u06e4\u06e7\u06dc\u06dc\u06d7\u06db\u06e5\u06e7\u06d8\u06df\u06ec\u06dc";
                    continue;
                case -1450821939:
                    str = "\u06d9\u06e8\u06e1\u06d8\u06e1\u06d9\u06e2\u06e8\u06e0\u06d6\u06d6\u06d8\u06e8\u06e8\u06d6\u06dc\u06d8\u06e6\u06e6\u06e7\u06e2\u06e8\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06d8\u06e6\u06d7\u06e5\u06e1\u06e7\u06d8";
                    continue;
                case -243762598:
                    str = "\u06da\u06dc\u06d8\u06d6\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06d9\u06db\u06d9\u06d6\u06d8\u06d9\u06e8\u06d8\u06d7\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06eb\u06e6\u06da\u06d8\u06da\u06d6\u06df\u06e2\u06db\u06da\u06e5\u06e5";
                    continue;
                case 699959906:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies a pointer icon to the surface. A null icon sets no custom icon on the view.
     */
    public static void setSurfacePointerIcon(SDLSurface receiver, PointerIcon pointerIcon) {
        String str = "\u06d7\u06e1\u06e2\u06e8\u06e6\u06e6\u06d8\u06db\u06e6\u06ec\u06d6\u06dc\u06d6\u06e7\u06eb\u06db\u06d9\u06e8\u06d8\u06da\u06df\u06e2\u06d7\u06e7\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06da\u06d8\u06d7\u06e0\u06e4\u06e6\u06eb\u06db\u06e6\u06d8\u06df\u06db\u06d6\u06d9\u06da\u06d8\u06e4\u06e4\u06d9\u06df\u06eb\u06e2\u06d9\u06e8";
        while (true) {
            // The set case swaps the string and loops; the method ends only in the bare return
            // case.
            switch (str.hashCode() ^ 0x262 ^ 0x276 ^ 0x28f ^ 0x49d280c6) {
                case -1880363980:
                    str = "\u06e4\u06d7\u06e5\u06e7\u06e2\u06da\u06df\u06e4\u06d8\u06d8\u06eb\u06e8\u06e1\u06df\u06d8\u06d6\u06d8\u06df\u06e1\u06db\u06d6\u06d9\u06e8\u06d8\u06df\u06ec\u06db\u06e5\u06dc\u06e0\u06eb\u06d7\u06e8\u06d8";
                    continue;
                case -1115485998:
                    return;
                case 1084267339:
                    receiver.setPointerIcon(pointerIcon);
                    str = "\u06ec\u06e1\u06d8\u06d8\u06da\u06df\u06d7\u06e6\u06d7\u06e8\u06db\u06e8\u06e6\u06d8\u06d7\u06e5\u06da\u06e5\u06ec\u06eb\u06e7\u06e4\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06d6\u06e7\u06e7\u06e4\u06e1\u06d7\u06db\u06e8\u06ec\u06d8\u06e2\u06e4\u06e7\u06d9\u06d9\u06df\u06d7\u06ec\u06df\u06d6\u06d8\u06e1\u06da\u06e6\u06d7\u06e0\u06ec\u06e7\u06e4\u06d8\u06d8";
                    continue;
                case 1824490510:
                    str = "\u06eb\u06e2\u06e4\u06e4\u06d7\u06d6\u06d8\u06d6\u06e6\u06df\u06e1\u06e1\u06e1\u06eb\u06d9\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06d8\u06dc\u06e4\u06e6\u06d7\u06e6\u06da\u06e0\u06da\u06e1\u06d6\u06d8\u06e8\u06e1\u06d7\u06d6\u06e5\u06d7\u06dc\u06df\u06d9\u06d8\u06e6\u06dc\u06d8\u06e2\u06e7\u06e5\u06e7\u06e4\u06e8\u06d8\u06e5\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether the activity is in multi-window mode. The value comes straight from the
     * platform call.
     */
    public static boolean isInMultiWindowMode(SDLActivity receiver) {
        String str = "\u06df\u06ec\u06e1\u06d8\u06dc\u06e0\u06dc\u06e4\u06e7\u06d8\u06d8\u06e2\u06eb\u06eb\u06e6\u06d7\u06e6\u06d9\u06db\u06e5\u06e7\u06e1\u06e8\u06e0\u06d8\u06d8\u06e0\u06d9\u06d6\u06d9\u06dc\u06e1\u06db\u06e7\u06df\u06e0\u06d8\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8";
        while (true) {
            // A single swap leads to the call case, which is the only return.
            switch (str.hashCode() ^ 0x129 ^ 0x17a ^ 0x302 ^ 0x8da3ee0e) {
                case -2073325095:
                    str = "\u06df\u06df\u06d8\u06d7\u06e7\u06d9\u06e5\u06d8\u06d6\u06eb\u06d9\u06dc\u06d8\u06e0\u06e2\u06d6\u06e6\u06dc\u06e6\u06d8\u06df\u06e2\u06d6\u06eb\u06d9\u06e6\u06e6\u06e4\u06e0\u06dc\u06d7";
                    continue;
                case 1291323367:
                    return receiver.isInMultiWindowMode();
                default:
                    continue;
            }
        }
    }

    /**
     * Releases pointer capture on the view. This pairs with capturePointer; calling it without an
     * active capture has no effect.
     */
    public static void releasePointer(View view) {
        String str = "\u06dc\u06dc\u06e7\u06d8\u06d8\u06da\u06e8\u06d8\u06e5\u06e5\u06ec\u06ec\u06d8\u06df\u06d8\u06d8\u06e8\u06e1\u06e5\u06da\u06d6\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06d6\u06d6\u06e6\u06df\u06d7\u06e6\u06d8\u06d9\u06e5\u06d8\u06e1\u06db\u06e4\u06e1\u06e1\u06e7\u06d8\u06da\u06e1\u06d9\u06e6\u06d6\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06d7\u06d9\u06dc\u06dc\u06d6\u06e1";
        while (true) {
            // The release case continues to a swap, and the method ends in the separate return
            // case.
            switch (str.hashCode() ^ 0x2a4 ^ 0x91 ^ 0x12a ^ 0x10530461) {
                case -1620069408:
                    return;
                case -1023322218:
                    str = "\u06eb\u06e4\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06e7\u06e4\u06df\u06e4\u06e5\u06e6\u06e2\u06d7\u06ec\u06df\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06e1\u06d6\u06da\u06df\u06e6\u06d6\u06da\u06e7\u06e2\u06dc\u06e0\u06e6\u06d6\u06df\u06d8\u06ec\u06d6\u06d8\u06da\u06eb\u06df\u06e2\u06d9\u06e6\u06eb\u06da\u06e7\u06d6\u06dc\u06e0\u06ec\u06d8\u06dc";
                    continue;
                case -241685328:
                    view.releasePointerCapture();
                    str = "\u06da\u06dc\u06dc\u06d8\u06e6\u06e1\u06e2\u06e2\u06e7\u06e1\u06d8\u06e0\u06e4\u06da\u06e8\u06e8\u06e2\u06e5\u06e5\u06e8\u06d8\u06df\u06d6\u06e0\u06e8\u06db\u06e8\u06d8\u06dc\u06ec\u06e7\u06e6\u06d6\u06df\u06d7\u06ec\u06d8\u06db\u06d6\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e2\u06e5\u06db\u06e8\u06e1\u06e5\u06e5\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
