/*
 * Holds one article record that travels over CORBA as an IDL struct: four strings, four int fields
 * and two more strings. The fields are public and mutable, and InfoArticuloSorterHelper reads and
 * writes them in declaration order. toString, equals and hashCode all cover the same ten fields.
 * Records with equal field values therefore compare equal and hash alike, so they can serve as
 * keys in hash-based collections.
 */
package ElmeRa;

public final class InfoArticuloSorter
    implements org.omg.CORBA.portable.IDLEntity
{
        /**
         * Each String field starts as an empty string, but the constructor or a direct assignment
         * can still store null, and toString, equals and hashCode all handle null.
         */
        public String barCode = "";
        public String customerID = "";
        public String sku = "";
        public String serial = "";
        /**
         * The int fields match IDL long values, which are 32-bit signed, and the helper transfers
         * them with write_long and read_long.
         */
        public int amount = (int)0;
        public int volumeCode = (int)0;
        public int sorterBar = (int)0;
        public int sorterBarPos = (int)0;
        public String sepHangerID = "";
        public String status = "";

    public InfoArticuloSorter (){
    }

    /**
     * Stores each argument in the matching field as given, with no validation; a null argument
     * stays null.
     */
    public InfoArticuloSorter (
        String barCode,
        String customerID,
        String sku,
        String serial,
        int amount,
        int volumeCode,
        int sorterBar,
        int sorterBarPos,
        String sepHangerID,
        String status
        )
    {
        this.barCode = barCode;
        this.customerID = customerID;
        this.sku = sku;
        this.serial = serial;
        this.amount = amount;
        this.volumeCode = volumeCode;
        this.sorterBar = sorterBar;
        this.sorterBarPos = sorterBarPos;
        this.sepHangerID = sepHangerID;
        this.status = status;
    }

    /**
     * Builds a multi-line text form that shows each field with its Java type and quotes string
     * values. A null string appears as the bare word null, so barCode=null is distinct from
     * barCode="A1".
     */
    public String toString()
    {
	StringBuffer _output_ = new StringBuffer("struct ElmeRa.InfoArticuloSorter {");
        _output_.append("\n");
	_output_.append("java.lang.String barCode=");
	_output_.append(barCode!=null?'"' + barCode + '"':null);
        _output_.append(",\n");
	_output_.append("java.lang.String customerID=");
	_output_.append(customerID!=null?'"' + customerID + '"':null);
        _output_.append(",\n");
	_output_.append("java.lang.String sku=");
	_output_.append(sku!=null?'"' + sku + '"':null);
        _output_.append(",\n");
	_output_.append("java.lang.String serial=");
	_output_.append(serial!=null?'"' + serial + '"':null);
        _output_.append(",\n");
	_output_.append("int amount=");
	_output_.append(amount);
        _output_.append(",\n");
	_output_.append("int volumeCode=");
	_output_.append(volumeCode);
        _output_.append(",\n");
	_output_.append("int sorterBar=");
	_output_.append(sorterBar);
        _output_.append(",\n");
	_output_.append("int sorterBarPos=");
	_output_.append(sorterBarPos);
        _output_.append(",\n");
	_output_.append("java.lang.String sepHangerID=");
	_output_.append(sepHangerID!=null?'"' + sepHangerID + '"':null);
        _output_.append(",\n");
	_output_.append("java.lang.String status=");
	_output_.append(status!=null?'"' + status + '"':null);
        _output_.append("\n");

	_output_.append("}");
	return _output_.toString();
    }

    /**
     * Compares field by field and returns false at the first mismatch. Two null strings pass
     * through the reference check, while null against a non-null string counts as different.
     */
    public boolean equals(Object _o0_)
    {
        if (_o0_ == this) {
            return true; // optimization when same pointer
        } else if (_o0_ == null) {
            return false; // can't compare to null
        }

        // Any object of another class skips this block and reaches the final return false.
        if (_o0_ instanceof ElmeRa.InfoArticuloSorter) {
            // is the Java class correct?
            ElmeRa.InfoArticuloSorter _o1_ = (ElmeRa.InfoArticuloSorter) _o0_;

            boolean _result = true;
            _result = _result &&
                (barCode==_o1_.barCode ||
                 (barCode!=null && _o1_.barCode!=null && barCode.equals(_o1_.barCode)));
            if (!_result)
                return false;
            _result = _result &&
                (customerID==_o1_.customerID ||
                 (customerID!=null && _o1_.customerID!=null && customerID.equals(_o1_.customerID)));
            if (!_result)
                return false;
            _result = _result &&
                (sku==_o1_.sku ||
                 (sku!=null && _o1_.sku!=null && sku.equals(_o1_.sku)));
            if (!_result)
                return false;
            _result = _result &&
                (serial==_o1_.serial ||
                 (serial!=null && _o1_.serial!=null && serial.equals(_o1_.serial)));
            if (!_result)
                return false;
            // Int fields compare by value, so amount 5 matches amount 5 on any two objects.
            _result = _result &&
                (amount==_o1_.amount);
            if (!_result)
                return false;
            _result = _result &&
                (volumeCode==_o1_.volumeCode);
            if (!_result)
                return false;
            _result = _result &&
                (sorterBar==_o1_.sorterBar);
            if (!_result)
                return false;
            _result = _result &&
                (sorterBarPos==_o1_.sorterBarPos);
            if (!_result)
                return false;
            _result = _result &&
                (sepHangerID==_o1_.sepHangerID ||
                 (sepHangerID!=null && _o1_.sepHangerID!=null && sepHangerID.equals(_o1_.sepHangerID)));
            if (!_result)
                return false;
            _result = _result &&
                (status==_o1_.status ||
                 (status!=null && _o1_.status!=null && status.equals(_o1_.status)));
            if (!_result)
                return false;

 			return _result;
        }
        return false;
    }

    /**
     * Hash over the same fields that equals compares; a null string contributes 0.
     */
    public int hashCode()
    {
        // Starts at 17 and folds in each field with multiplier 31, in the same order equals uses;
        // the int arithmetic wraps on overflow. If only amount differs by 1, the results differ by
        // 31^5 (mod 2^32), because five more fields are folded in after amount.
        int _h = 17;
        _h = 31 * _h + (barCode != null ? barCode.hashCode() : 0);
        _h = 31 * _h + (customerID != null ? customerID.hashCode() : 0);
        _h = 31 * _h + (sku != null ? sku.hashCode() : 0);
        _h = 31 * _h + (serial != null ? serial.hashCode() : 0);
        _h = 31 * _h + amount;
        _h = 31 * _h + volumeCode;
        _h = 31 * _h + sorterBar;
        _h = 31 * _h + sorterBarPos;
        _h = 31 * _h + (sepHangerID != null ? sepHangerID.hashCode() : 0);
        _h = 31 * _h + (status != null ? status.hashCode() : 0);
        return _h;
    }
}
