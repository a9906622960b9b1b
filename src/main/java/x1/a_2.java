package x1;

public final class a_2 {

    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
