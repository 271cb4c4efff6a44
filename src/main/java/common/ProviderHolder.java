package common;

/** Holds what it is given. */
public final class ProviderHolder {
    public final Object provider;

    public ProviderHolder(Object provider) {
        // Kept exactly as given, null included; nothing here checks or unwraps it.
        this.provider = provider;
    }
}
