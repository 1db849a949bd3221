// Stands in for androidx.collection's obfuscated name g_2, which is its SimpleArrayMap; the called
// members (clear, get, keyAt, put, removeAt, size) are SimpleArrayMap's own.
package androidx.collection;

public class g_2<K, V> extends SimpleArrayMap<K, V> {
}
