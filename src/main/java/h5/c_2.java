package h5;

/** Bridge: Firebase's event Subscriber under its shrunk name. */
public interface c_2 extends com.google.firebase.events.Subscriber {
}
