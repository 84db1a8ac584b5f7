/*
 * Looks up a match group by name, throwing UnsupportedOperationException when the collection does
 * not support named groups.
 */
package app.regex

@SinceKotlin("1.2")
public fun MatchGroupCollection.getNamedGroup(name: String): MatchGroup? {
    val nativeMatchResult = this as? MatchNamedGroupCollection
    if (nativeMatchResult == null) {
        throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform.")
    }
    return nativeMatchResult.get(name)
}
