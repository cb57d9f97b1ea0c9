package androidx.databinding;

/**
 * The component interface the data binding compiler normally generates; this app declares no
 * binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
