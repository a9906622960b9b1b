package r2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
