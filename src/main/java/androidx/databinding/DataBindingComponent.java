package androidx.databinding;

/** The app's binding component; no layout of this app declares a binding adapter that needs one. */
public interface DataBindingComponent {
}
