/*
 * Supplies the FragmentBindingAdapters object on which generated bindings call their non-static
 * adapters.
 */
package android.databinding;

public interface DataBindingComponent {
    com.sytadex.share365.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
