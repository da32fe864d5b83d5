package nl.branevio.core.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper class for generating stable numerical ids for string ids.
 *
 * Note that this utils class keeps track of all generated Ids. When ids are not being used anymore
 * it can lead to a memory leak. It's meant to be used on specific places where you can guarentee
 * that this won't happen.
 */
public class StableIdUtil {
  /**
   * Ids start at 1000 and go up by one per new string, so the first three distinct ids get 1000,
   * 1001 and 1002.
   */
  private int lastGivenId = 1000;
  private final Map<String, Integer> numericalIds = new HashMap<>();
  /**
   * A caller passing the literal string "NULL_ID" gets the same number as nullId().
   */
  private static final String NULL_ID = "NULL_ID";
  private static StableIdUtil STABLE_ID_UTIL;

  /* Private constructor */
  private StableIdUtil() {}

  public static StableIdUtil getInstance() {
    if (STABLE_ID_UTIL == null) {
      STABLE_ID_UTIL = new StableIdUtil();
    }

    return STABLE_ID_UTIL;
  }

  /* Return the same numerical ID for any given ID again */
  public int numericalId(String id) {
    // HashMap accepts a null key, so numericalId(null) also works but gets a number separate from
    // nullId().
    Integer givenId = numericalIds.get(id);
    if (givenId == null) {
      givenId = lastGivenId++;
      numericalIds.put(id, givenId);
    }
    return givenId;
  }

  /* Method to use for null ID's */
  public int nullId() {
    return numericalId(NULL_ID);
  }
}
