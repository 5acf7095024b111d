/*
 * Enumerated status with three fixed values, each pairing an integer code with a shared singleton
 * instance. from_int maps a code read from the wire back to its instance and rejects any code
 * outside 0 to 2. toString and equals both work from the code alone.
 */
package SolraNex;

import org.omg.CORBA.portable.IDLEntity;

public final class TipoStatusPTL implements IDLEntity {
    /**
     * Code sent on the wire; from_int only ever produces 0, 1 or 2.
     */
    private int __value;
    public static final int _OperationCompletedStatus = 0;
    public static final int _MalFunctionStatus = 1;
    public static final int _ShortageOfItemsStatus = 2;
    
    public static final TipoStatusPTL OperationCompletedStatus = new TipoStatusPTL(_OperationCompletedStatus);
    public static final TipoStatusPTL MalFunctionStatus = new TipoStatusPTL(_MalFunctionStatus);
    public static final TipoStatusPTL ShortageOfItemsStatus = new TipoStatusPTL(_ShortageOfItemsStatus);
    
    public int value() {
        return __value;
    }
    
    /**
     * For example, from_int(2) returns the ShortageOfItemsStatus singleton, while 3 or -1 raises
     * BAD_PARAM.
     */
    public static TipoStatusPTL from_int(int value) {
        switch (value) {
            case _OperationCompletedStatus:
                return OperationCompletedStatus;
            case _MalFunctionStatus:
                return MalFunctionStatus;
            case _ShortageOfItemsStatus:
                return ShortageOfItemsStatus;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    /**
     * Protected, so callers normally use the shared constants; a subclass could still pass any
     * code.
     */
    protected TipoStatusPTL(int value) {
        __value = value;
    }
    
    public java.lang.String toString() {
        // A code outside 0 to 2 makes toString throw BAD_PARAM instead of returning text.
        switch (__value) {
            case _OperationCompletedStatus:
                return "OperationCompletedStatus";
            case _MalFunctionStatus:
                return "MalFunctionStatus";
            case _ShortageOfItemsStatus:
                return "ShortageOfItemsStatus";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    /**
     * Equality and hash depend only on the code, so two distinct instances with the same code
     * compare equal.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof TipoStatusPTL)
            return __value == ((TipoStatusPTL)obj).__value;
        return false;
    }

    public int hashCode() {
        return __value;
    }
}
