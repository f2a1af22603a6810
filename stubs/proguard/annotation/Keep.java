package proguard.annotation;

/**
 * Stand-in for ProGuard's Keep annotation, which Maven Central does not serve. It only marks
 * the type; nothing here shrinks or obfuscates.
 */
public @interface Keep {
}
