/*
 * Lets any IGestorTiposULsPorLocalYSectorOperations implementation act as a POA servant without
 * extending the skeleton: the inherited dispatch calls the two operation methods here, which
 * forward unchanged to _delegate, so results and exceptions pass straight back.
 */
package GarreDex;

public class IGestorTiposULsPorLocalYSectorPOATie extends IGestorTiposULsPorLocalYSectorPOA
{
  //
  // Private reference to implementation object
  //
  private IGestorTiposULsPorLocalYSectorOperations _delegate;

  /**
   * Optional POA given at construction; while it is null, _default_POA falls back to the Servant
   * default.
   */
  private org.omg.PortableServer.POA _poa;
  //
  // Constructor
  //
  public IGestorTiposULsPorLocalYSectorPOATie(IGestorTiposULsPorLocalYSectorOperations delegate)
  {
    this._delegate = delegate;
  }
  //
  // Constructor
  //
  public IGestorTiposULsPorLocalYSectorPOATie(IGestorTiposULsPorLocalYSectorOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  //
  // Get reference to implementation object
  //
  public IGestorTiposULsPorLocalYSectorOperations _delegate()
  {
    return _delegate;
  }
  //
  // Set reference to implementation object
  //
  public void _delegate(IGestorTiposULsPorLocalYSectorOperations delegate)
  {
    // Calls made after this go to the new delegate.
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    if ( _poa != null )
      return _poa;
    else
      return super._default_POA();
  }

  public void actualizar(int _local, CymeDex.InfoTiposULsEntrega[] _listaTiposUls, int _sector) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    _delegate.actualizar(_local,_listaTiposUls,_sector);
  }

  public CymeDex.InfoTiposULsEntrega[] getListaPorLocal(int _local, int _sector) throws DravoDex.ElemInexistenteExcepcion
  {
    return _delegate.getListaPorLocal(_local,_sector);
  }

}
