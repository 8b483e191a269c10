// Stand-in for Minecraft's ClampedModelPredicateProvider (class_6395): a model predicate kept between 0 and 1.
package net.minecraft;

public interface class_6395 extends class_1800 {
}
