package t3;

/** Stand-in for the Mobile Ads SDK's network monitor (not served); type only. */
public class i_2 {
}
