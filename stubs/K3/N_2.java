package K3;

/** Stand-in for the UMP SDK's provider of ConsentInformation (shrunk name); a_4() gives it. */
public final class N_2 {
    private final T_2 consentInformation = new T_2();

    public final Object a_4() {
        return this.consentInformation;
    }
}
