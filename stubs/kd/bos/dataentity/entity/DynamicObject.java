/*
 * Stand-in for the ERP platform's DynamicObject, the data record that the PDM contracts take and
 * return. The platform supplies the real class at run time; this one only lets the contracts
 * compile and is not packed into the library's jar.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
