/*
 * Stand-in for the ERP platform's QFilter, the query condition that the PDM lookups take in
 * arrays. The platform supplies the real class at run time; this one only lets the contracts
 * compile and is not packed into the library's jar.
 */
package kd.bos.orm.query;

public class QFilter {
}
