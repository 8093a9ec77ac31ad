package Z2;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the Mobile Ads SDK's internal AdRequest builder; d holds test device ids. */
public final class A0_2 {
    public final Set<String> d = new HashSet<>();
}
