/*
 * Enum-style IDL type with three shared instances, Add, Delete and Update, for the codes 0, 1 and
 * 2. from_int turns a code into its instance and value() turns it back. Equality and hashing use
 * the code alone.
 */
package RaltaTro;

final public class TipoAccion
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;

    public static final int _Add = 0;
    public static final TipoAccion Add = new TipoAccion(_Add);

    public static final int _Delete = 1;
    public static final TipoAccion Delete = new TipoAccion(_Delete);

    public static final int _Update = 2;
    public static final TipoAccion Update = new TipoAccion(_Update);

    public int value ()
    {
        return __value;
    }

    /**
     * Returns the shared instance for a code; any code outside 0 to 2, such as from_int(3), throws
     * BAD_PARAM.
     */
    public static TipoAccion from_int (int value)
    {
        switch (value) {
            case _Add:
                return Add;
            case _Delete:
                return Delete;
            case _Update:
                return Update;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected TipoAccion (int value)
    {
        __value = value;
    }

    /**
     * Uses literal codes that must stay in line with the _Add, _Delete and _Update constants; any
     * other code throws BAD_PARAM.
     */
    public String toString() {
        switch (value()) {
            case 0:
                return "Add";
            case 1:
                return "Delete";
            case 2:
                return "Update";
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Two instances are equal when their codes match, so a separately constructed instance with
     * code 1 equals Delete.
     */
    public boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof TipoAccion))
            return false;
        TipoAccion rhs = (TipoAccion)other;
        return (this.__value == rhs.__value);
    }

    public int hashCode() {
        return __value;
    }

}
