// Stand-in for the editor SDK's product type of a licence.
package ly.img.android;

enum i {
  PESDK, VESDK
}
