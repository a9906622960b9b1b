package androidx.activity;

public final class d_2 {

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
