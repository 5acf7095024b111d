/*
 * Models a two-value IDL enum, NORMAL as 0 and BULTOS as 1, with one shared instance per value.
 * from_int maps an integer to that instance and throws BAD_PARAM for anything else, so 1 gives
 * BULTOS and 2 throws. equals and hashCode both use the integer, so instances compare by value.
 */
package EldaVex;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TipoTraspasoCrossdocking implements IDLEntity {
    private int __value;
    public static final TipoTraspasoCrossdocking NORMAL = new TipoTraspasoCrossdocking(0);

    public static final TipoTraspasoCrossdocking BULTOS = new TipoTraspasoCrossdocking(1);

    public static final int _NORMAL = 0;

    public static final int _BULTOS = 1;

    /**
     * The constructor is protected and the class is final, so only code in this package can create
     * instances beyond the two constants.
     */
    protected TipoTraspasoCrossdocking(int value) {
        this.__value = value;
    }

    public int value() {
        return __value;
    }

    public static TipoTraspasoCrossdocking from_int(int value) {
        switch(value) {
        case _NORMAL:
            return NORMAL;

        case _BULTOS:
            return BULTOS;
        }
        throw new BAD_PARAM();
    }

    public String toString() {
        switch(__value) {
        case _NORMAL:
            return "NORMAL";

        case _BULTOS:
            return "BULTOS";
        default:
            throw new BAD_PARAM();
        }
    }

    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        if(!(obj instanceof TipoTraspasoCrossdocking))
            return false;
        else {
            TipoTraspasoCrossdocking c = (TipoTraspasoCrossdocking)obj;
            return this.__value == c.__value;
        }
    }

    public int hashCode() {
        return __value;
    }
}
