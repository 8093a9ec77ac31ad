package g3;

/** Stand-in for an interface of the Mobile Ads SDK (not served) that AppHelper implements; no member is called. */
public interface c_2 {
}
