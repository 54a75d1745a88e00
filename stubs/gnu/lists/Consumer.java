// Stand-in for Kawa (stubs/): a receiver of result values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
