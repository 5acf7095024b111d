/*
 * Enum-style IDL type with two shared instances: TipoPicking (0) and TipoCarro (1). The value
 * travels as its int, and from_int maps an int back to the matching shared instance.
 */
package CalraTro;

public final class TipoControladorPTL implements org.omg.CORBA.portable.IDLEntity
{
	private int __value;

	public final static int _TipoPicking = 0;
	public final static CalraTro.TipoControladorPTL TipoPicking = new CalraTro.TipoControladorPTL( _TipoPicking );
	public final static int _TipoCarro = 1;
	public final static CalraTro.TipoControladorPTL TipoCarro = new CalraTro.TipoControladorPTL( _TipoCarro );

	public int value()
	{
		return __value;
	}

	/**
	 * Any other int raises BAD_PARAM; for example, from_int(1) returns TipoCarro, while
	 * from_int(2) throws.
	 */
	public static CalraTro.TipoControladorPTL from_int( int value )
	{
		switch( value ) {
			case _TipoPicking: return TipoPicking;
			case _TipoCarro: return TipoCarro;
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TipoControladorPTL( int value )
	{
		__value = value;
	}

    public String toString()
    {
        switch(__value) {
            case _TipoPicking: return "TipoPicking";
            case _TipoCarro: return "TipoCarro";
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Equality rests on the int value alone, which keeps it consistent with hashCode, since
     * hashCode returns that same int.
     */
    public boolean equals( Object obj )
    {
        if( this == obj )
            return true;

        if ( obj == null )
            return false;

        if ( obj instanceof CalraTro.TipoControladorPTL ) {
            return (this.__value == ((CalraTro.TipoControladorPTL)obj).__value);
        }

        return false;
    }

    public int hashCode()
    {
        return __value;
    }
}
