package proguard.annotation;

/**
 * Stand-in for ProGuard's KeepClassMembers annotation, which Maven Central does not serve. It only marks
 * the type; nothing here shrinks or obfuscates.
 */
public @interface KeepClassMembers {
}
