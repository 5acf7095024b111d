/*
 * Mutable box for one ISegaVOCOLLECT reference that streams itself through ISegaVOCOLLECTHelper
 * wherever a Streamable is required.
 */
package LorveRa;

public final class ISegaVOCOLLECTHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ISegaVOCOLLECT value;

    public ISegaVOCOLLECTHolder()
    {
    } // ISegaVOCOLLECTHolder

    public ISegaVOCOLLECTHolder(ISegaVOCOLLECT value)
    {
        this.value = value;
    } // ISegaVOCOLLECTHolder

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with whatever the helper reads, which may be null.
        value = ISegaVOCOLLECTHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ISegaVOCOLLECTHelper.write(out, value);
    } // _write

    public org.omg.CORBA.TypeCode _type()
    {
        return ISegaVOCOLLECTHelper.type();
    } // _type

} // class ISegaVOCOLLECTHolder
