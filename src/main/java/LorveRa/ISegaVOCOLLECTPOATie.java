/*
 * Servant that forwards each ISegaVOCOLLECT operation unchanged to a separate
 * ISegaVOCOLLECTOperations object, so the implementation does not need to extend
 * ISegaVOCOLLECTPOA. Requests dispatched by the inherited _invoke land on these forwarding
 * methods, and the delegate's results and exceptions pass back unchanged. The delegate can be
 * replaced at run time, and an optional POA overrides the default one.
 */
package LorveRa;

//*********************************************************************
//Interfaz de los servicios VOCOLLECT
//*********************************************************************
public class ISegaVOCOLLECTPOATie extends ISegaVOCOLLECTPOA
{
    /**
     * Target of every forwarded call; if it is constructed or set with null, each operation throws
     * NullPointerException.
     */
    private ISegaVOCOLLECTOperations _delegate;

    /**
     * Optional; it stays null with the one-argument constructor, and _default_POA then falls back
     * to Servant's default.
     */
    private org.omg.PortableServer.POA _poa;

    public ISegaVOCOLLECTPOATie(ISegaVOCOLLECTOperations delegate)
    {
        _delegate = delegate;
    } // ISegaVOCOLLECTPOATie

    public ISegaVOCOLLECTPOATie(ISegaVOCOLLECTOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    } // ISegaVOCOLLECTPOATie

    public ISegaVOCOLLECTOperations _delegate()
    {
        return _delegate;
    } // _delegate

    public void _delegate(ISegaVOCOLLECTOperations delegate)
    {
        // Requests dispatched after this assignment go to the new delegate.
        _delegate = delegate;
    } // _delegate

    public org.omg.PortableServer.POA _default_POA()
    {
        // The POA given to the constructor takes precedence over the inherited default.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();

    } // _default_POA

    /**
     * Each forwarding method returns the delegate's result as is, with no added checks.
     */
    public boolean crbPing()
    {
        return _delegate.crbPing();
    } // crbPing

    public void crbExitApp()
    {
        _delegate.crbExitApp();
    } // crbExitApp

    public void crbSkip(int pedido, int bus)
        throws DravoDex.NoAdmisibleExcepcion
    {
        _delegate.crbSkip(pedido, bus);
    } // crbSkip

    public void crbFinRecorrido(int pedido)
        throws DravoDex.NoAdmisibleExcepcion
    {
        _delegate.crbFinRecorrido(pedido);
    } // crbFinRecorrido

    public void crbPicked(int pedido, int posicion, int pale, int contenedor, int cantidad)
        throws DravoDex.NoAdmisibleExcepcion
    {
        _delegate.crbPicked(pedido, posicion, pale, contenedor, cantidad);
    } // crbPicked
    
    public LorveRa.InfoVOCDeliveryLocation crbDeliveryLocation(java.lang.String deliveryLocation)
        throws DravoDex.NoAdmisibleExcepcion
    {
        return _delegate.crbDeliveryLocation(deliveryLocation);
    } // crbDeliveryLocation

    public LorveRa.InfoVOCContenedoresPicking crbNumeroContenedoresPicking()
        throws DravoDex.NoAdmisibleExcepcion
    {
        return _delegate.crbNumeroContenedoresPicking();
    } // crbNumeroContenedoresPicking

    public LorveRa.InfoVOCTraspaso[] crbTraspasos(int idiomaCodigo)
        throws DravoDex.NoAdmisibleExcepcion
    {
        return _delegate.crbTraspasos(idiomaCodigo);
    } // crbTraspasos

    public LorveRa.InfoVOCContenedorAbiertos crbContenedorAbierto(int pedido, int bus, java.lang.String operario)
        throws DravoDex.NoAdmisibleExcepcion
    {
        return _delegate.crbContenedorAbierto(pedido, bus, operario);
    } // crbContenedorAbierto

    public boolean crbLogin(int operatio, java.lang.String loginName, java.lang.String ipAddress)
        throws DravoDex.NoAdmisibleExcepcion
    {
        return _delegate.crbLogin(operatio, loginName, ipAddress);
    } // crbLogin

} // class ISegaVOCOLLECTPOATie
