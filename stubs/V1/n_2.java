package V1;

/** Stand-in for the Mobile Ads SDK's network listener (not served); type only. */
public class n_2 {
}
