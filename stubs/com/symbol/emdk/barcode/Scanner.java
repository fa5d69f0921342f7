// Stand-in for Zebra's EMDK barcode scanner device (com.symbol.emdk.barcode.Scanner): no device
// here; labels come from Scanner.scan(...), called by a test or a start command with the text of
// the label held in front of the scanner. Callbacks are posted on the main looper, as the EMDK
// service delivers them: enable() reports IDLE, read() arms one read and reports WAITING, and a
// scanned label is reported as SCANNING, then onData (SUCCESS, one ScanData), then IDLE.
package com.symbol.emdk.barcode;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class Scanner {

    public enum TriggerType { HARD, SOFT_ONCE }

    public interface DataListener {
        void onData(ScanDataCollection scanDataCollection);
    }

    public interface StatusListener {
        void onStatus(StatusData statusData);
    }

    /** The scanner most recently enabled, while it stays enabled: the one scan(...) reaches. */
    private static Scanner current;

    /**
     * The input: the label with this text is in front of the scanner and the trigger is pressed.
     * It is read only by the current enabled scanner with a read pending (one label per read);
     * that read ends at once, and SCANNING, onData and IDLE are posted on the main looper.
     * Call on the main thread. Returns false, delivering nothing, when no read is pending.
     */
    public static boolean scan(String data) {
        Scanner scanner = current;
        if (data == null || scanner == null || !scanner.enabled || !scanner.readPending) {
            return false;
        }
        scanner.readPending = false;
        ScanDataCollection collection = new ScanDataCollection(ScannerResults.SUCCESS,
                new ScanDataCollection.ScanData(data, ScanDataCollection.LabelType.CODE128));
        post(() -> {
            scanner.status(StatusData.ScannerStates.SCANNING);
            for (DataListener listener : new ArrayList<>(scanner.dataListeners)) {
                if (scanner.enabled) {
                    listener.onData(collection);
                }
            }
            scanner.status(StatusData.ScannerStates.IDLE);
        });
        return true;
    }

    private final String friendlyName;
    private final ArrayList<DataListener> dataListeners = new ArrayList<>();
    private final ArrayList<StatusListener> statusListeners = new ArrayList<>();
    private TriggerType triggerType = TriggerType.HARD;
    private ScannerConfig config = new ScannerConfig();
    private boolean enabled;
    private boolean released;
    private boolean readPending;

    Scanner(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public void addDataListener(DataListener listener) {
        dataListeners.add(listener);
    }

    public void addStatusListener(StatusListener listener) {
        statusListeners.add(listener);
    }

    public void enable() throws ScannerException {
        if (released) {
            throw new ScannerException("Scanner has been released");
        }
        enabled = true;
        current = this;
        post(() -> status(StatusData.ScannerStates.IDLE));
    }

    public void disable() {
        if (!enabled) {
            return;
        }
        enabled = false;
        readPending = false;
        if (current == this) {
            current = null;
        }
        post(() -> {
            if (!released && !enabled) {
                notifyStatus(StatusData.ScannerStates.DISABLED);
            }
        });
    }

    public void release() {
        released = true;
        enabled = false;
        readPending = false;
        dataListeners.clear();
        statusListeners.clear();
        if (current == this) {
            current = null;
        }
    }

    public void read() throws ScannerException {
        if (!enabled) {
            throw new ScannerException("Scanner is not enabled");
        }
        if (readPending) {
            throw new ScannerException("A read is already pending");
        }
        readPending = true;
        post(() -> status(StatusData.ScannerStates.WAITING));
    }

    public boolean isReadPending() {
        return readPending;
    }

    public TriggerType getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(TriggerType triggerType) {
        this.triggerType = triggerType;
    }

    public ScannerConfig getConfig() throws ScannerException {
        return config;
    }

    public void setConfig(ScannerConfig config) throws ScannerException {
        this.config = config;
    }

    /** Reports a state while the scanner is enabled; a disabled or released one says nothing. */
    private void status(StatusData.ScannerStates state) {
        if (enabled) {
            notifyStatus(state);
        }
    }

    private void notifyStatus(StatusData.ScannerStates state) {
        StatusData statusData = new StatusData(state, friendlyName);
        for (StatusListener listener : new ArrayList<>(statusListeners)) {
            listener.onStatus(statusData);
        }
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
