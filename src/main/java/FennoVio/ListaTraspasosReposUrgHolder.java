/*
 * Wraps an InfoTraspasoReposUrg array as a Streamable so Any insertion and extraction can move it.
 * Each method hands off to ListaTraspasosReposUrgHelper.
 */
package FennoVio;

public final class ListaTraspasosReposUrgHolder
        implements org.omg.CORBA.portable.Streamable
{

    public ListaTraspasosReposUrgHolder()
    {
    }

    public ListaTraspasosReposUrgHolder(InfoTraspasoReposUrg[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ListaTraspasosReposUrgHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ListaTraspasosReposUrgHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ListaTraspasosReposUrgHelper.type();
    }

    /**
     * Stays null after the no-argument constructor until _read or direct assignment fills it.
     */
    public InfoTraspasoReposUrg value[];
}
