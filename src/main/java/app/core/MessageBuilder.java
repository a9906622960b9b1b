/*
 * A copy-on-write builder: the constructor takes a fresh instance through the default instance's
 * request 4, build() marks that instance as handed out, and ensureMutable, called before each
 * change, swaps in a copy of it.
 */
package app.core;

/**
 * Builds a message in place; after build() the built message stays as it was and the next change
 * works on a copy.
 */
public abstract class MessageBuilder {
    public LiteMessage instance;
    private boolean built;

    protected MessageBuilder(LiteMessage defaultInstance) {
        this.instance = (LiteMessage) defaultInstance.dynamicMethod(4, null);
    }

    public final void ensureMutable() {
        if (this.built) {
            // copy() is shallow, so nested messages stay shared with the message already built.
            this.instance = this.instance.copy();
            this.built = false;
        }
    }

    public final LiteMessage build() {
        this.built = true;
        return this.instance;
    }
}
