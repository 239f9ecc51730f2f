// Stand-in: a library filter (renamed); predicate, when set, decides which values pass.
package app.predicates;

public class PredicateHolder {
    public java.util.function.Predicate<Object> predicate;
}
