/*
 * An abstract class that declares no fields or methods of its own.
 */
package app.core;

public abstract class AdComponent {
}
