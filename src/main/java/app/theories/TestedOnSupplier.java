/*
 * A JUnit theories ParameterSupplier whose constructor and getValueSources both log an error and
 * throw RuntimeException, so it can't be created and supplies no values.
 */
package app.theories;

import android.util.Log;

import java.util.List;

import org.junit.experimental.theories.ParameterSignature;
import org.junit.experimental.theories.ParameterSupplier;
import org.junit.experimental.theories.PotentialAssignment;

public class TestedOnSupplier extends ParameterSupplier {

    public TestedOnSupplier() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.experimental.theories.suppliers.TestedOnSupplier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.theories.suppliers.TestedOnSupplier: void <init>()");
    }

    /**
     * The Theories runner asks this method for a parameter's candidate values. Here it logs an
     * error and throws RuntimeException, so the run fails at this parameter and no list is
     * returned.
     */
    @Override
    public List<PotentialAssignment> getValueSources(ParameterSignature sig) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.experimental.theories.suppliers.TestedOnSupplier: java.util.List getValueSources(org.junit.experimental.theories.ParameterSignature)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.theories.suppliers.TestedOnSupplier: java.util.List getValueSources(org.junit.experimental.theories.ParameterSignature)");
    }

}
