/*
 * Declares product-configuration queries that take either config id lists or a featureList string,
 * and most return fastjson JSONObject results.
 */
package kd.mmc.pdm.mservice;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

public interface ProConifgListQueryHelperService {

    public JSONObject getJsonProductListByConfigId(List<Long> configIds);

    /**
     * Only this method takes a usingCache flag, and it returns a plain map instead of a
     * JSONObject.
     */
    public Map<String, Object> getJsonProdConfigFeatureList(boolean usingCache, List<Long> configIds);

    public JSONObject getProdConfigListByFeature(String featureList);

    public JSONObject getConfigBomForWorkOrder(String featureList);

    public void clearConfigBomExpandCache(String featureList);

    public JSONObject getBatchProdConfigListByFeature(String featureList);

    public JSONObject getBatchProdConfigListByVarMat(String featureList);
}
