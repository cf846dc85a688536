/*
 * Declares ECN estimate calls: a String-returning start, a status query by String log id, and
 * map-returning run-log and execute calls keyed by bill id.
 */
package kd.mmc.pdm.mservice;

import java.util.Map;

public interface IECNEstimateService {

    public String startEcnEstimate(Long ecnBillId, Long bomOrgId, String bomU, String bomVersion);

    public String getEcnEstimateLogStatus(String logId);
    
    public Map<String, Object> createRunLog(Long ecnBillId);
    
    public Map<String, Object> execute(Long ecnBillId);

    public Map<String, Object> execute(Long ecnBillId, Long bomOrgId);

}
