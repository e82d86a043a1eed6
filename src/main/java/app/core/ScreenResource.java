/*
 * Stores the int passed to SetResource in a static field.
 */
package app.core;

public class ScreenResource {
	private static int resource;

	public static void SetResource(int resource) {
		ScreenResource.resource = resource;
	}
}
