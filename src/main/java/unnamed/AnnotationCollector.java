/*
 * Builds annotation bags by threading the wrapper that withAnnotation returns through each loop
 * and returning the last one. Annotations that config marks relevant are expanded, through
 * addAnnotationMeta, into the annotations declared on their own annotation type, while Target and
 * Retention are never copied in. collectAnnotations starts from the empty bag, addAnnotations
 * extends a given bag, and addMetaAnnotations merges mixins.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

public abstract class AnnotationCollector {
    public static final Annotation[] NO_ANNOTATIONS = new Annotation[0];
    public static final ResultCallback[] NO_TYPES = new ResultCallback[0];
    public final AnnotationHandler config;

    public AnnotationCollector(AnnotationHandler annotationConfiguration) {
        this.config = annotationConfiguration;
    }

    /**
     * Each annotation is added even when already present, and only relevant ones are then
     * expanded.
     */
    public final AnnotationWrapper addAnnotations(AnnotationWrapper mainBag, Annotation[] anns) {
        for (Annotation ann : anns) {
            AnnotationWrapper mainBag2 = mainBag.withAnnotation(ann);
            if (this.config.isAnnotationRelevant(ann)) {
                mainBag2 = addAnnotationMeta(mainBag2, ann);
            }
            mainBag = mainBag2;
        }
        return mainBag;
    }

    public final AnnotationWrapper collectAnnotations(Annotation[] anns) {
        AnnotationWrapper bag = AnnotationWrappers.EMPTY;

        for (Annotation ann : anns) {
            bag = bag.withAnnotation(ann);
            if (this.config.isAnnotationRelevant(ann)) {
                bag = addAnnotationMeta(bag, ann);
            }
        }

        return bag;
    }

    public final AnnotationWrapper addMetaAnnotations(AnnotationWrapper mainBag, Annotation[] anns) {
        for (Annotation mixin : anns) {
            // A mixin already in the bag is skipped entirely, so its meta-annotations are not
            // expanded again.
            if (!mainBag.hasAnnotation(mixin)) {
                AnnotationWrapper mainBag2 = mainBag.withAnnotation(mixin);
                if (this.config.isAnnotationRelevant(mixin)) {
                    for (Annotation ann : ReflectionUtils.findClassAnnotations(mixin.annotationType())) {
                        if (!(ann instanceof Target) && !(ann instanceof Retention) && !mainBag2.hasAnnotation(ann)) {
                            mainBag2 = mainBag2.withAnnotation(ann);
                            if (this.config.isAnnotationRelevant(ann)) {
                                mainBag2 = addAnnotationMeta(mainBag2, ann);
                            }
                        }
                    }
                }
                mainBag = mainBag2;
            }
        }
        return mainBag;
    }

    /**
     * The recursion ends because a relevant meta-annotation is expanded only when the bag does not
     * yet hold it. Example: if relevant A is annotated with B and B with A, then expanding A adds
     * B and recurses into B, where A is already present, so the recursion stops. Irrelevant
     * meta-annotations are added without that check and are not expanded.
     */
    public final AnnotationWrapper addAnnotationMeta(AnnotationWrapper mainBag, Annotation ann) {
        for (Annotation mixin : ReflectionUtils.findClassAnnotations(ann.annotationType())) {
            if (!(mixin instanceof Target) && !(mixin instanceof Retention)) {
                if (this.config.isAnnotationRelevant(mixin)) {
                    if (!mainBag.hasAnnotation(mixin)) {
                        mainBag = addAnnotationMeta(mainBag.withAnnotation(mixin), mixin);
                    }
                } else {
                    mainBag = mainBag.withAnnotation(mixin);
                }
            }
        }
        return mainBag;
    }
}
