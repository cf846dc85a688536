/*
 * Declares BOM search and check operations that mostly take and return Strings, and several of
 * them take a page-cache string as input.
 */
package kd.mmc.pdm.mservice;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

public interface IBomSearchService {
    public String firsrLevelForwardSearch();
    public String allLevelForwardSearch(String pagecacheString);
    public String sumLevelForwardSearch();
    public String firstLevelBackForwardSearch();
    public String allLevelBackForwardSearch(String pagecacheString);
    public String sumLevelBackForwardSearch();
    public String bomExpandForMulType(String pagecacheString);
    public String bomExpandByRoute(String pagecacheString);
    public String bomDeadLoopCheck(String pagecacheString);
    public String bomCompletenessCheck(String pagecacheString);
    /**
     * Maps each Long in the input set to a set of Long ids, unlike the String-based searches.
     */
    public Map<Long, Set<Long>> getMaterialAllBom(Set<Long> masterid);
    public Map<String, Object> reverseLookup(Map<String, Serializable> params);
}
