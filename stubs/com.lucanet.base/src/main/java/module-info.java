// Stand-in for the maker's own module com.lucanet.base, of which this part uses nothing.
module com.lucanet.base {
}
