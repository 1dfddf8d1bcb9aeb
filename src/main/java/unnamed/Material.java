/*
 * Block material kinds; tnt is the only constant.
 */
package unnamed;

public enum Material {
	tnt
}
