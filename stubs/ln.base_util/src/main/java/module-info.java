// Stand-in for the maker's own module ln.base_util, of which this part uses nothing.
module ln.base_util {
}
