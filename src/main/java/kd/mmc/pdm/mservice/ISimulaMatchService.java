/*
 * Declares building a form-show parameter from a map, and an action on Long ids.
 */
package kd.mmc.pdm.mservice;

import java.util.Map;
import java.util.Set;

public interface ISimulaMatchService {

    public Object getFormShowParameter(Map<String, Object> param);

    void backProductConfigure(Set<Long> ids);

}
