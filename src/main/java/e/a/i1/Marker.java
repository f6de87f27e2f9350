/*
 * Declares an empty interface, so implementing it adds no methods.
 */
package e.a.i1;

public interface Marker {

}
