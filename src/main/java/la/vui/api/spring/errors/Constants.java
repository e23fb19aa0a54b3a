/*
 * Holds the dotted error code strings that error classes report as their code.
 */
package la.vui.api.spring.errors;

public interface Constants {
    String ERR_INTERNAL_SERVER_ERROR = "000.000.000";
    String ERR_RESOURCE_NOT_FOUND = "000.000.001";
    String ERR_UNAUTHORIZED = "000.000.002";
    String ERR_BAD_REQUEST = "000.000.003";
}
