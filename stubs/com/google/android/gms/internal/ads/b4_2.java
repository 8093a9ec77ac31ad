package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's error report message: w starts a builder, the others set its fields (not served). */
public class b4_2 {
    public String packageName;
    public long time;
    public int processState;
    public String stackTrace;
    public String exceptionName;
    public String tag;
    public String message;

    public static JB w() {
        return new JB();
    }

    public static void x(b4_2 report, String value) {
        report.packageName = value;
    }

    public static void B(b4_2 report, long value) {
        report.time = value;
    }

    public static void D(b4_2 report, int value) {
        report.processState = value;
    }

    public static void C(b4_2 report, String value) {
        report.stackTrace = value;
    }

    public static void A(b4_2 report, String value) {
        report.exceptionName = value;
    }

    public static void y(b4_2 report, String value) {
        report.tag = value;
    }

    public static void z(b4_2 report, String value) {
        report.message = value;
    }
}
