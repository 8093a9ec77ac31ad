package app.event;

/** Stand-in for the Mobile Ads SDK's QueryInfo (not served), under the name the copy uses; no member is called. */
public final class TokenEvent {
}
